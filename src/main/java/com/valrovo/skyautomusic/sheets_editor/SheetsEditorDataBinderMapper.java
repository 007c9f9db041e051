/*
 * Maps the sheets editor layout to its binding class. getDataBinder looks the layout id up in
 * VIEW_IDS, checks the root view's tag and builds SheetsEditorBindingImpl. collectDependencies
 * adds the base adapters mapper so its layouts are covered too.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.sheets_editor.j.SheetsEditorBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class SheetsEditorDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_FRAGMENT_SHEETS_EDITOR = 1;

    private static final SparseIntArray VIEW_IDS = new SparseIntArray(1);
    static {
        VIEW_IDS.put(LayoutIds.fragment_sheets_editor, LAYOUT_FRAGMENT_SHEETS_EDITOR);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray returns 0 for an unknown key, so any other layout skips straight to the
        // final null.
        int localizedLayoutId = VIEW_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_FRAGMENT_SHEETS_EDITOR) {
                // The root's tag must equal this exact string; a mismatch throws instead of
                // returning null.
                if ("layout/fragment_sheets_editor_0".equals(tag)) {
                    return new SheetsEditorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sheets_editor is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are never built here: the result is null for no views, an unknown
        // layout or a tagged first view, and an exception only when a known layout's first view
        // has no tag.
        if(views == null || views.length == 0 || (VIEW_IDS.get(layoutId)) <= 0
                || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_sheets_editor_0".equals(tag)) {
            return LayoutIds.fragment_sheets_editor;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
