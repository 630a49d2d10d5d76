/*
 * Wraps a layout root as a ViewDataBinding by passing both arguments to the parent; it stores no
 * child view references.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLampLightBindingImpl extends ViewDataBinding {
    public ActivityLampLightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
