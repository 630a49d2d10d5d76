/*
 * A binding holding no view fields; it subclasses ViewDataBinding and passes the component and
 * root through.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalendarLayoutBindingImpl extends ViewDataBinding {
    public ActivityCalendarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
