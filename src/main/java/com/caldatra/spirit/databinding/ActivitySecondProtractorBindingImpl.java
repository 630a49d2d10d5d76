/*
 * Bare binding around a root view: no fields, no lookups, just the component and root forwarded to
 * ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySecondProtractorBindingImpl extends ViewDataBinding {
    public ActivitySecondProtractorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
