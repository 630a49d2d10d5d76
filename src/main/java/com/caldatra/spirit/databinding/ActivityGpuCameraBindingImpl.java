/*
 * Wraps a root view in a ViewDataBinding by forwarding both arguments upward, with no view lookups
 * or fields of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGpuCameraBindingImpl extends ViewDataBinding {
    public ActivityGpuCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
