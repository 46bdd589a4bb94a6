package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime: maps an inflated layout to its binding class.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
