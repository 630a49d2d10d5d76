/*
 * Binds a layout root through ViewDataBinding and nothing more: it declares no view fields,
 * variables or listeners.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MorseCodeMainActivityBindingImpl extends ViewDataBinding {
    public MorseCodeMainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
