/*
 * Binding that keeps no typed view references; construction just forwards the component and root
 * view to ViewDataBinding, nothing else.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProtractorBindingImpl extends ViewDataBinding {
    public ActivityProtractorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
