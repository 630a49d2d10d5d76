/*
 * Binding that declares no view fields; the constructor does nothing beyond handing the component
 * and root view to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVerticalWallpaperBindingImpl extends ViewDataBinding {
    public ActivityVerticalWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
