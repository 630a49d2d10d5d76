/*
 * A field-less binding extending ViewDataBinding directly; its constructor only hands the
 * component and root to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDrawLayoutBindingImpl extends ViewDataBinding {
    public ActivityDrawLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
