/*
 * The concrete title bar binding, built both by DataBinderMapperImpl and by the web page binding.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseTitleBarBindingImpl extends BaseTitleBarBinding {
    public BaseTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
