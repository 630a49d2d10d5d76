/*
 * Wraps a root view as a ViewDataBinding by forwarding both constructor arguments, with no lookups
 * or view fields added.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLolImageBindingImpl extends ViewDataBinding {
    public ActivityLolImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
