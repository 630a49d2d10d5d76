/*
 * Concrete subclass that adds nothing; constructing it runs the parent's six view lookups under
 * the given root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPhoneAttributionBindingImpl extends ActivityPhoneAttributionBinding {
    public ActivityPhoneAttributionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
