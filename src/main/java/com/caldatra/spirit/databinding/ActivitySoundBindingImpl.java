/*
 * Plain ViewDataBinding over a root view, declaring no fields; construction only forwards both
 * arguments to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySoundBindingImpl extends ViewDataBinding {
    public ActivitySoundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
