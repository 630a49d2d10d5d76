/*
 * Wraps a layout root as a ViewDataBinding, forwarding both constructor arguments unchanged and
 * declaring no view fields of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEverydayEnglishBindingImpl extends ViewDataBinding {
    public ActivityEverydayEnglishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
