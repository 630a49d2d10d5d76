/*
 * Binds a layout root by passing both constructor arguments to ViewDataBinding; nothing beneath
 * the root is looked up.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMiniEnglishBindingImpl extends ViewDataBinding {
    public ActivityMiniEnglishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
