/*
 * Abstract binding that resolves six views under a root once and keeps them in public final
 * fields: a text input with its TextInputLayout, two buttons, a LinearLayout and a TextView.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPhoneAttributionBinding extends ViewDataBinding {
    public final EditText etPhone;
    public final TextInputLayout phoneInputLayout;
    public final Button btnPhoneQuery;
    public final Button btnCopyPhone;
    public final LinearLayout llPhoneResult;
    public final TextView tvPhoneInfo;

    /**
     * Each findViewById searches the root's subtree by id; an id absent from the inflated layout
     * leaves its field null for good, since final fields are never reassigned after construction.
     */
    protected ActivityPhoneAttributionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        etPhone = root.findViewById(R.id.et_phone);
        phoneInputLayout = root.findViewById(R.id.phone_input_layout);
        btnPhoneQuery = root.findViewById(R.id.btn_phone_query);
        btnCopyPhone = root.findViewById(R.id.btn_copy_phone);
        llPhoneResult = root.findViewById(R.id.ll_phone_result);
        tvPhoneInfo = root.findViewById(R.id.tv_phone_info);
    }
}
