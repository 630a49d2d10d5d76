/*
 * Holds the views BASE64Fragment drives, each found by id from the root once in the constructor:
 * the input, the encode and decode buttons, the result area and the copy button.
 * TranscodingFragmentBase64BindingImpl is the concrete subclass.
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

public abstract class TranscodingFragmentBase64Binding extends ViewDataBinding {
    public final TextInputLayout tilContent;
    public final EditText etContent;
    public final Button btnEncode;
    public final Button btnDecode;
    public final LinearLayout resultLayout;
    public final TextView tvResult;
    public final Button btnCopy;

    protected TranscodingFragmentBase64Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The wrapper and its inner EditText are kept apart because BASE64Fragment shows errors on
        // tilContent but reads the text from etContent.
        tilContent = root.findViewById(R.id.til_content);
        etContent = root.findViewById(R.id.et_content);
        btnEncode = root.findViewById(R.id.btn_encode);
        btnDecode = root.findViewById(R.id.btn_decode);
        resultLayout = root.findViewById(R.id.result_layout);
        tvResult = root.findViewById(R.id.tv_result);
        btnCopy = root.findViewById(R.id.btn_copy);
    }
}
