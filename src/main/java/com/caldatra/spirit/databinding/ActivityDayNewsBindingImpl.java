/*
 * A binding that looks up no views; its constructor simply forwards the binding component and root
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDayNewsBindingImpl extends ViewDataBinding {
    public ActivityDayNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
