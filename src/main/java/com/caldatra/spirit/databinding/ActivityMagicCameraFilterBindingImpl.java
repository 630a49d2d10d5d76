/*
 * Wraps a layout root as a ViewDataBinding, forwarding both constructor arguments to the parent
 * and holding no references to child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMagicCameraFilterBindingImpl extends ViewDataBinding {
    public ActivityMagicCameraFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
