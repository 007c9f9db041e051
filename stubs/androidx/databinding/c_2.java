// R8 name of androidx.databinding.DataBinderMapper (a() = collectDependencies, b()/c() = getDataBinder).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 extends DataBinderMapper {
    public List<? extends DataBinderMapper> a() {
        return new ArrayList<DataBinderMapper>();
    }

    public abstract ViewDataBinding b(e_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b((e_2) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c((e_2) bindingComponent, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(a());
    }
}
