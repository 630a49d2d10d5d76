/*
 * Holds the views of the X5 web page layout: the included title bar, wrapped in its own binding,
 * and the X5 WebView. Both are looked up by id once in the constructor and kept in final fields.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityNewWebviewX5Binding extends ViewDataBinding {
    public final BaseTitleBarBinding titleBar;
    public final WebView commonWebView;

    protected ActivityNewWebviewX5Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        titleBar = new BaseTitleBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar));
        commonWebView = root.findViewById(R.id.common_web_view);
    }
}
