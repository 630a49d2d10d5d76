/*
 * Forwards the binding component and root view to ViewDataBinding unchanged; no child views are
 * found or stored here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFlashLightBindingImpl extends ViewDataBinding {
    public ActivityFlashLightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
