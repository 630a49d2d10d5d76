/*
 * An abstract binding with no looked-up views; its constructor only hands the component and root
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAgreeMentBinding extends ViewDataBinding {
    protected ActivityAgreeMentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
