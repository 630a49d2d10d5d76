/*
 * The concrete binding; it adds nothing and passes both arguments on so the parent performs the
 * lookup.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSixFragmentBindingImpl extends FragmentSixFragmentBinding {
    public FragmentSixFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
