/*
 * A binding that looks up no views; it subclasses ViewDataBinding directly and passes both
 * arguments through.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBatteryBindingImpl extends ViewDataBinding {
    public ActivityBatteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
