/*
 * A binding that looks up no views; it extends ViewDataBinding and hands the component and root
 * straight on.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityColorPictureBindingImpl extends ViewDataBinding {
    public ActivityColorPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
