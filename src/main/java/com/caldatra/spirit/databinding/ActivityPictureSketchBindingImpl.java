/*
 * Binds a layout root by forwarding component and root view to ViewDataBinding, caching no child
 * views and declaring no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureSketchBindingImpl extends ViewDataBinding {
    public ActivityPictureSketchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
