/*
 * Hands the binding component and root view to ViewDataBinding; nothing is looked up beneath the
 * root, so no fields exist.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIntroduceInfoBindingImpl extends ViewDataBinding {
    public ActivityIntroduceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
