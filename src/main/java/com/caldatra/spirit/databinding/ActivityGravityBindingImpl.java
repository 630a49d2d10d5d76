/*
 * Binds a layout root through ViewDataBinding alone, forwarding the component and root without
 * looking up any child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGravityBindingImpl extends ViewDataBinding {
    public ActivityGravityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
