/*
 * A binding with no view fields; it subclasses ViewDataBinding and forwards both arguments without
 * further work.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCountDownBindingImpl extends ViewDataBinding {
    public ActivityCountDownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
