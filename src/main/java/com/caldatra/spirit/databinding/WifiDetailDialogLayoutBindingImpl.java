/*
 * Binds a layout's root view through ViewDataBinding alone, adding no view fields, variables or
 * listeners of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WifiDetailDialogLayoutBindingImpl extends ViewDataBinding {
    public WifiDetailDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
