/*
 * Binds the about-us layout. Its constructor looks up the title bar, app name and version views
 * once, by id, from the root view and keeps them in final fields.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.databinding.BaseTitleBarBinding;
import com.caldatra.base.databinding.BaseTitleBarBindingImpl;
import com.caldatra.onebox.R;

public abstract class ActivityAboutUsLayoutBinding extends ViewDataBinding {
    public final BaseTitleBarBinding titleBar;
    public final TextView tvAppName;
    public final TextView tvVersion;

    protected ActivityAboutUsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The included title bar gets its own binding, built on the view found under title_bar.
        titleBar = new BaseTitleBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar));
        tvAppName = root.findViewById(R.id.tv_app_name);
        tvVersion = root.findViewById(R.id.tv_version);
    }
}
