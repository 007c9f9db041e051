package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper with no dependencies and no bindings: both getDataBinder methods always return null. The only work they do
 * is the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutTags is empty, so get returns 0 and this check never throws while no entries are
        // added.
        if(layoutTags.get(layoutId) > 0 && view.getTag() == null)
            throw new RuntimeException("view must have a tag");
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard must come before views[0] is read.
        if(views == null || views.length == 0)
            return null;
        if(layoutTags.get(layoutId) > 0 && views[0].getTag() == null)
            throw new RuntimeException("view must have a tag");
        return null;
    }

    /**
     * Static init runs before any instance method, so this is never null when either getDataBinder runs.
     */
    private static final SparseIntArray layoutTags = new SparseIntArray(0);
}
