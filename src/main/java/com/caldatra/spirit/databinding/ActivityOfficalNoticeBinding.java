/*
 * Abstract binding base that only forwards the component and root view to ViewDataBinding and
 * declares no view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOfficalNoticeBinding extends ViewDataBinding {
    protected ActivityOfficalNoticeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
