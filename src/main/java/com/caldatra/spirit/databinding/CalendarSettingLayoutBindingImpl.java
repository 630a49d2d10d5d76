/*
 * Binding holding no child view references; its constructor hands the component and root view to
 * ViewDataBinding and nothing more.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CalendarSettingLayoutBindingImpl extends ViewDataBinding {
    public CalendarSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
