/*
 * Wraps a root view in a ViewDataBinding with no child view fields, so callers must find any views
 * themselves.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQrCodeWithLogoBindingImpl extends ViewDataBinding {
    public ActivityQrCodeWithLogoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
