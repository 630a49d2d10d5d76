/*
 * A concrete binding that adds nothing of its own; it exists so the abstract binding's constructor
 * can run its sixteen lookups.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentIndexLayoutBindingImpl extends FragmentIndexLayoutBinding {
    public FragmentIndexLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
