/*
 * A field-less binding extending ViewDataBinding directly; the constructor only passes the
 * component and root up.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDateCalculatorBindingImpl extends ViewDataBinding {
    public ActivityDateCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
