/*
 * ViewDataBinding over a root view that looks up no children; both constructor arguments are
 * forwarded to the parent unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityValueConversionTemperatureBindingImpl extends ViewDataBinding {
    public ActivityValueConversionTemperatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
