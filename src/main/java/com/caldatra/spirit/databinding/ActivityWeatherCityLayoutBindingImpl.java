/*
 * Binding without child view fields; construction only passes the binding component and root view
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWeatherCityLayoutBindingImpl extends ViewDataBinding {
    public ActivityWeatherCityLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
