/*
 * Concrete ActivityPlaySettingBinding that adds no fields or logic, only passing the component and
 * root view upward.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPlaySettingBindingImpl extends ActivityPlaySettingBinding {
    public ActivityPlaySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
