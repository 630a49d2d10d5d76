/*
 * A binding without looked-up views; it extends ViewDataBinding directly and passes both
 * constructor arguments on.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCompassSecondBindingImpl extends ViewDataBinding {
    public ActivityCompassSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
