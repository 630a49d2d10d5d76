/*
 * Concrete subclass of ActivityOfficalNoticeBinding that adds nothing beyond forwarding both
 * constructor arguments to its parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOfficalNoticeBindingImpl extends ActivityOfficalNoticeBinding {
    public ActivityOfficalNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
