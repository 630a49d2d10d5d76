/*
 * Minimal ViewDataBinding over a root view; it declares no view fields and only forwards both
 * constructor arguments to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQrcodeLayoutBindingImpl extends ViewDataBinding {
    public ActivityQrcodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
