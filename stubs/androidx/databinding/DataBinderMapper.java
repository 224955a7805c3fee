// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, served by no registry
// here): the base of the per-module mappers, which turn a layout id into its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /**
     * The layout id for a root tag such as "layout/activity_list_0", or 0 when unknown.
     */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /**
     * The mappers of the modules this one depends on.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
