/*
 * Wraps a root view without resolving any children; both constructor arguments go unchanged to the
 * parent binding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySgameBindingImpl extends ViewDataBinding {
    public ActivitySgameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
