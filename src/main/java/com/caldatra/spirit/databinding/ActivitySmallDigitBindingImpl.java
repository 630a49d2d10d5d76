/*
 * ViewDataBinding with no child view fields; its constructor only passes the binding component and
 * root view upward.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmallDigitBindingImpl extends ViewDataBinding {
    public ActivitySmallDigitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
