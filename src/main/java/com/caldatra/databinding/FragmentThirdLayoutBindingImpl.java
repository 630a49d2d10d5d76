/*
 * A field-less binding extending ViewDataBinding directly; its constructor simply forwards the
 * binding component and root view.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThirdLayoutBindingImpl extends ViewDataBinding {
    public FragmentThirdLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
