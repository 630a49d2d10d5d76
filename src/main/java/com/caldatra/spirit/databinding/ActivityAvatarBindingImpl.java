/*
 * A binding without looked-up views; it extends ViewDataBinding directly and forwards its two
 * constructor arguments unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAvatarBindingImpl extends ViewDataBinding {
    public ActivityAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
