/*
 * Wraps a root view in a ViewDataBinding with no fields; construction only forwards both arguments
 * to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBottomSheetBindingImpl extends ViewDataBinding {
    public DialogBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
