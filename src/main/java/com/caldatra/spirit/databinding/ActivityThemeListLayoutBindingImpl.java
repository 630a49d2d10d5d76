/*
 * Concrete ActivityThemeListLayoutBinding; the parent constructor builds the nested title bar
 * binding and finds the list.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityThemeListLayoutBindingImpl extends ActivityThemeListLayoutBinding {
    public ActivityThemeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
