/*
 * Binding with no typed child references; construction only forwards the component and root view
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWifiDetectBindingImpl extends ViewDataBinding {
    public ActivityWifiDetectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
