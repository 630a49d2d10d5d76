/*
 * Plain ViewDataBinding around a root view with no child fields; construction only forwards the
 * component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperDetailBindingImpl extends ViewDataBinding {
    public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
