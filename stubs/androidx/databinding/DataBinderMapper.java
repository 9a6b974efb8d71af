/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves. Written from what this app's binding classes call, and nothing more.
 */
package androidx.databinding;

import android.view.View;

/** Creates the binding class of a layout for its inflated root view. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
