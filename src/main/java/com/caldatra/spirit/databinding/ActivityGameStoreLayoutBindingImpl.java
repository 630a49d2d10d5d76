/*
 * Passes the binding component and root view directly to ViewDataBinding and stores nothing, so no
 * child views are resolved.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameStoreLayoutBindingImpl extends ViewDataBinding {
    public ActivityGameStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
