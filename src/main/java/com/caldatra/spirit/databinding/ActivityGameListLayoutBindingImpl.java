/*
 * Binds a layout root by forwarding the component and root view to ViewDataBinding; it caches no
 * child views at all.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameListLayoutBindingImpl extends ViewDataBinding {
    public ActivityGameListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
