/*
 * Binds the five views of a submit-and-show screen: a container layout, a TextInputLayout with its
 * EditText, a submit button and a result TextView. Each is found once by id under the root and
 * stored in a public final field. tilUrl and etUrl are separate references, so input text and the
 * surrounding layout's hints or errors are reached independently.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;

public abstract class ActivityWebCodeBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final TextInputLayout tilUrl;
    public final EditText etUrl;
    public final Button btnSubmit;
    public final TextView tvCode;

    /**
     * Lookups follow super in declaration order; a missing id leaves that field null, and a wrong
     * view class throws ClassCastException.
     */
    protected ActivityWebCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        contentLayout = root.findViewById(R.id.content_layout);
        tilUrl = root.findViewById(R.id.til_url);
        etUrl = root.findViewById(R.id.et_url);
        btnSubmit = root.findViewById(R.id.btn_submit);
        tvCode = root.findViewById(R.id.tv_code);
    }
}
