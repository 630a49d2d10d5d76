/*
 * A binding without view fields; it extends ViewDataBinding directly and hands both constructor
 * arguments straight through.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDayNewsPicBindingImpl extends ViewDataBinding {
    public ActivityDayNewsPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
