/*
 * Binding that resolves no child views; the component and root view go unchanged to the
 * ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditLayotBindingImpl extends ViewDataBinding {
    public DialogEditLayotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
