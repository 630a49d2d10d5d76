/*
 * Plain ViewDataBinding around a root view, declaring no fields; the constructor only forwards the
 * binding component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAvatarTxdqBindingImpl extends ViewDataBinding {
    public FragmentAvatarTxdqBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
