/*
 * Binding without child view fields; the constructor does nothing except hand the component and
 * root view to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRulerLayoutBindingImpl extends ViewDataBinding {
    public ActivityRulerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
