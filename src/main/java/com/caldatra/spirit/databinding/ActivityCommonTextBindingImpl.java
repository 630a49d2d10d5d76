/*
 * A field-less binding subclassing ViewDataBinding directly; its constructor just passes the
 * component and root through.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommonTextBindingImpl extends ViewDataBinding {
    public ActivityCommonTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
