/*
 * Passes its component and root view to ViewDataBinding unchanged; it resolves no child views
 * beneath the root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLuckyWheelBindingImpl extends ViewDataBinding {
    public ActivityLuckyWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
