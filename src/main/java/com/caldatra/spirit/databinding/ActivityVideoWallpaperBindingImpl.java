/*
 * Wraps a root view without resolving any child views; construction simply forwards both arguments
 * to the ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoWallpaperBindingImpl extends ViewDataBinding {
    public ActivityVideoWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
