/*
 * Wraps a layout's root view in a ViewDataBinding and adds no view fields, variables or listeners
 * of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TorchFlashlightDialogLayoutBindingImpl extends ViewDataBinding {
    public TorchFlashlightDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
