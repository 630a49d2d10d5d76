/*
 * Concrete subclass that adds nothing; constructing it runs the parent's twelve view lookups under
 * the given root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPictureWaterBindingImpl extends ActivityPictureWaterBinding {
    public ActivityPictureWaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
