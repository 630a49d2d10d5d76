/*
 * Bare ViewDataBinding around a root view; it declares no fields and passes both constructor
 * arguments straight to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRubbishBindingImpl extends ViewDataBinding {
    public ActivityRubbishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
