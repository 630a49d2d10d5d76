/*
 * Wraps a root view in a ViewDataBinding that resolves no children; both constructor arguments go
 * straight to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallvideoDetailBindingImpl extends ViewDataBinding {
    public ActivityWallvideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
