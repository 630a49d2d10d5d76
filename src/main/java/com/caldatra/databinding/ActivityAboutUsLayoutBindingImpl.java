/*
 * Concrete about-us binding that adds nothing; the parent constructor does all the view lookups.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsLayoutBindingImpl extends ActivityAboutUsLayoutBinding {
    public ActivityAboutUsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
