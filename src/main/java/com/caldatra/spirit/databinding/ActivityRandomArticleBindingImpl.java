/*
 * Plain ViewDataBinding over a root view, with no child view fields; the constructor only forwards
 * the component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRandomArticleBindingImpl extends ViewDataBinding {
    public ActivityRandomArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
