/*
 * A binding that looks up no views; construction just forwards the binding component and root to
 * ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDoodleBindingImpl extends ViewDataBinding {
    public ActivityDoodleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
