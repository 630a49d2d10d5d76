package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureWaterBindingImpl extends ViewDataBinding {
    public ActivityPictureWaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
