/*
 * Looks up the back icon and the title text once, by id from the root, when the binding is built.
 * Both are the app's theme-aware widget types.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.widget.ThemeImageView;
import com.caldatra.base.widget.ThemeTextView;
import com.caldatra.spirit.R;

/** The theme-coloured title bar (layout theme_title_bar) the theme setting screen includes. */
public class ThemeTitleBarBinding extends ViewDataBinding {
    public final ThemeImageView ivBack;
    public final ThemeTextView tvTitle;

    public ThemeTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // An id absent from the layout leaves its final field null for the binding's whole life.
        ivBack = root.findViewById(R.id.iv_back);
        tvTitle = root.findViewById(R.id.tv_title);
    }
}
