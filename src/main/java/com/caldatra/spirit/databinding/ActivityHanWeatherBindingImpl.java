/*
 * Passes the component and root view to ViewDataBinding unchanged and declares no fields, so no
 * child views are resolved.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHanWeatherBindingImpl extends ViewDataBinding {
    public ActivityHanWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
