/*
 * Holds typed references to the sheets editor's container, two grids and title field for Android
 * data binding. Concrete subclasses supply setEditor. The constructor passes the binding arguments
 * up to ViewDataBinding and keeps the four views. Depending on IntSource, it also prints a decoded
 * value.
 */
package com.valrovo.skyautomusic.sheets_editor.binding;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;

import pelnora.android.providers.IntSource;
import pelnora.android.view.accessibility.ObfuscatedStringDecoder;

public abstract class SheetsEditorBinding extends ViewDataBinding {
    /**
     * This class declares the field but never assigns it; setEditor is the abstract hook that
     * receives the screen.
     */
    protected EditorScreen sheetsEditor;
    public final LinearLayout container;
    public final GridView instrumentGrid;
    public final TextInputEditText titleInput;
    public final GridView songGrid;

    /**
     * Passes obj, view and linesAddition unchanged to ViewDataBinding, then stores the four child
     * views in final public fields so callers can reach them directly.
     */
    protected SheetsEditorBinding(Object obj, View view, int linesAddition, LinearLayout linearLayout, GridView gridView, TextInputEditText textInputEditText, GridView gridView2) {
        super(obj, view, linesAddition);
        container = linearLayout;
        instrumentGrid = gridView;
        titleInput = textInputEditText;
        songGrid = gridView2;
        // The decoded text is parsed as a Float and printed to standard output only when
        // IntSource.value() is zero or positive.
        if (IntSource.value() >= 0) {
            Float value = Float.valueOf(ObfuscatedStringDecoder.decode("Vv7EGLx"));
            System.out.println(value);
        }
    }

    public abstract void setEditor(EditorScreen editorScreen);
}
