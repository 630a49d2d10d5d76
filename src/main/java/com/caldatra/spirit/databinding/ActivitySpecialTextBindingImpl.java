/*
 * Wraps a root view without looking up any children; the constructor just hands both arguments to
 * ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySpecialTextBindingImpl extends ViewDataBinding {
    public ActivitySpecialTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
