/*
 * Binds a layout root by passing the component and root view to ViewDataBinding; no child views
 * are looked up here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExtractAudioBindingImpl extends ViewDataBinding {
    public ActivityExtractAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
