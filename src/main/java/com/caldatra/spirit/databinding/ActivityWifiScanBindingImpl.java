/*
 * Wraps a root view without looking up any children; both constructor arguments are passed
 * unchanged to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWifiScanBindingImpl extends ViewDataBinding {
    public ActivityWifiScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
