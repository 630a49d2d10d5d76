/*
 * Binds a screen made of a shared title bar and a ListView, both found by id under the given root.
 * The title bar is wrapped in its own BaseTitleBarBindingImpl, so its inner views are reached
 * through that nested binding rather than through this class. Both fields are public and final and
 * set once at construction.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.databinding.BaseTitleBarBinding;
import com.caldatra.base.databinding.BaseTitleBarBindingImpl;
import com.caldatra.spirit.R;

public abstract class ActivityThemeListLayoutBinding extends ViewDataBinding {
    public final BaseTitleBarBinding titleBar;
    public final ListView themeList;

    protected ActivityThemeListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The nested binding receives the same DataBindingComponent but only the title_bar subtree
        // as its root, so its lookups cannot reach views outside the title bar.
        titleBar = new BaseTitleBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar));
        themeList = root.findViewById(R.id.theme_list);
    }
}
