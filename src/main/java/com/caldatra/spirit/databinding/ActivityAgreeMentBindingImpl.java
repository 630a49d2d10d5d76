/*
 * A concrete binding that adds no fields and passes its arguments straight to the abstract
 * agreement binding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAgreeMentBindingImpl extends ActivityAgreeMentBinding {
    public ActivityAgreeMentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
