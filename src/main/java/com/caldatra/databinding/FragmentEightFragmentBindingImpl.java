/*
 * Concrete binding for this layout; it forwards to the parent constructor, which finds the list.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEightFragmentBindingImpl extends FragmentEightFragmentBinding {
    public FragmentEightFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
