/*
 * A binding with no looked-up views; the constructor forwards the binding component and root view
 * to ViewDataBinding unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCaculateRatesBindingImpl extends ViewDataBinding {
    public ActivityCaculateRatesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
