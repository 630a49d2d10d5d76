/*
 * Wraps a root view in a ViewDataBinding that resolves no children; both constructor arguments go
 * to the parent unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRulerSecondBindingImpl extends ViewDataBinding {
    public ActivityRulerSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
