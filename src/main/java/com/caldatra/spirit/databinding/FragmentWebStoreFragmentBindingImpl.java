/*
 * Concrete binding that forwards both arguments, so all sixteen view lookups run in
 * FragmentWebStoreFragmentBinding's constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWebStoreFragmentBindingImpl extends FragmentWebStoreFragmentBinding {
    public FragmentWebStoreFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
