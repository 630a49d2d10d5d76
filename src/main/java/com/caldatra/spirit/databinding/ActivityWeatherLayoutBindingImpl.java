/*
 * ViewDataBinding over a root view that resolves no children; its constructor forwards both
 * arguments to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWeatherLayoutBindingImpl extends ViewDataBinding {
    public ActivityWeatherLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
