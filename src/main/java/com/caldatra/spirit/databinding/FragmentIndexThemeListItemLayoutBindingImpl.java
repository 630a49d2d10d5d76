/*
 * Binds a layout root through the ViewDataBinding constructor only, with no view fields, variables
 * or listeners added here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentIndexThemeListItemLayoutBindingImpl extends ViewDataBinding {
    public FragmentIndexThemeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
