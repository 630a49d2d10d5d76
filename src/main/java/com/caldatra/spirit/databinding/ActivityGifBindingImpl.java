/*
 * Binds a root view by forwarding component and root to ViewDataBinding, with no child views
 * looked up or stored.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGifBindingImpl extends ViewDataBinding {
    public ActivityGifBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
