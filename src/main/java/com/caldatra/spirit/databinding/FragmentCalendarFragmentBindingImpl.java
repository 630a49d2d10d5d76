/*
 * Binding without typed view references; construction passes the component and root view straight
 * through to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalendarFragmentBindingImpl extends ViewDataBinding {
    public FragmentCalendarFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
