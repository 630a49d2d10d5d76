/*
 * Passes the binding component and root view straight to ViewDataBinding; nothing beneath the root
 * is looked up or stored.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureCompressBindingImpl extends ViewDataBinding {
    public ActivityPictureCompressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
