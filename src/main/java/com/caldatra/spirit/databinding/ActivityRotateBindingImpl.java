/*
 * Concrete ActivityRotateBinding; the parent constructor performs every view lookup, so nothing is
 * added here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRotateBindingImpl extends ActivityRotateBinding {
    public ActivityRotateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
