/*
 * A field-less binding extending ViewDataBinding directly; construction only hands both arguments
 * to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalcBindingImpl extends ViewDataBinding {
    public ActivityCalcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
