/*
 * Wraps a layout root in ViewDataBinding by passing both arguments upward; it looks up no child
 * views and exposes none.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureLowpolyBindingImpl extends ViewDataBinding {
    public ActivityPictureLowpolyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
