/*
 * Wraps a root view without resolving any children; both constructor arguments are handed
 * unchanged to the ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogRecordingBindingImpl extends ViewDataBinding {
    public FragmentDialogRecordingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
