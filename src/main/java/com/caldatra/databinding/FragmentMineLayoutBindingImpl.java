/*
 * A field-less binding that subclasses ViewDataBinding itself; the constructor passes the
 * component and root straight through.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMineLayoutBindingImpl extends ViewDataBinding {
    public FragmentMineLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
