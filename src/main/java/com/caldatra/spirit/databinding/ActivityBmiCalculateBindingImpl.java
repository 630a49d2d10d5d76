/*
 * A field-less binding built straight on ViewDataBinding; its constructor just forwards the
 * binding component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBmiCalculateBindingImpl extends ViewDataBinding {
    public ActivityBmiCalculateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
