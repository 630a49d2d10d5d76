/*
 * Binding with no child view fields; the constructor only forwards the binding component and root
 * view to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateNoticeBindingImpl extends ViewDataBinding {
    public ActivityUpdateNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
