/*
 * Binds a screen holding a shared title bar and a WebView, both found by id under the given root.
 * The title bar gets its own nested BaseTitleBarBindingImpl, so its inner views are read through
 * titleBar rather than from here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.databinding.BaseTitleBarBinding;
import com.caldatra.base.databinding.BaseTitleBarBindingImpl;
import com.caldatra.spirit.R;

public abstract class ActivityUpdateLogBinding extends ViewDataBinding {
    public final BaseTitleBarBinding titleBar;
    public final WebView webView;

    protected ActivityUpdateLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Only the title_bar subtree is handed to the nested binding, keeping its lookups inside
        // that view; the same component is reused.
        titleBar = new BaseTitleBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar));
        webView = root.findViewById(R.id.web_view);
    }
}
