/*
 * Wraps a layout root as a ViewDataBinding, handing both constructor arguments to the parent and
 * declaring no child view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGithubAddressMainBindingImpl extends ViewDataBinding {
    public ActivityGithubAddressMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
