/*
 * Holds the title bar's back button and title text, found by id under the given root.
 * ActivityNewWebviewX5Binding passes the included bar's own root, so the lookups stay within the
 * bar.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;

public abstract class BaseTitleBarBinding extends ViewDataBinding {
    public final ImageView backBtn;
    public final TextView titleTv;

    protected BaseTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        backBtn = root.findViewById(R.id.back_btn);
        titleTv = root.findViewById(R.id.title_tv);
    }
}
