/*
 * Wraps a layout root in a ViewDataBinding by passing both constructor arguments upward, adding no
 * view fields or lookups.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameLayoutBindingImpl extends ViewDataBinding {
    public ActivityGameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
