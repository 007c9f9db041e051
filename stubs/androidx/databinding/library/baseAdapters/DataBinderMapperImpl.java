// Stand-in for the data-binding adapters library's mapper, whose first-commit copy is
// androidx.databinding.ids.binder.a (it binds no layouts); the module mappers list it as a d_2.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.ids.binder.a;

public class DataBinderMapperImpl extends d_2 {
    private final a mapper = new a();

    @Override
    public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
        return mapper.b(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {
        return mapper.c(bindingComponent, views, layoutId);
    }
}
