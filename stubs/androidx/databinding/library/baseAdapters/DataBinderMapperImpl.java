// Stand-in for the data-binding adapters library's mapper, whose first-commit copy is
// androidx.databinding.ids.binder.a (it binds no layouts).
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ids.binder.a;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final a mapper = new a();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mapper.getDataBinder(bindingComponent, views, layoutId);
    }
}
