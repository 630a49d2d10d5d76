/*
 * Abstract binding that resolves twenty views under a root in its constructor and keeps one public
 * final field per id. Most are direct lookups: twelve ImageViews, a ThemeImageView, three
 * LinearLayouts and three TextViews. The title bar differs: its view is found first and then
 * wrapped in a nested ThemeTitleBarBinding built with the same binding component.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.base.widget.ThemeImageView;
import com.caldatra.spirit.R;

public abstract class ActivityPlaySettingBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    /**
     * A nested binding object rather than a View, so callers reach the title bar's contents
     * through it instead of through this class.
     */
    public final ThemeTitleBarBinding titleBar;
    public final ThemeImageView previewIv;
    public final ImageView blueIv;
    public final ImageView goldIv;
    public final ImageView redIv;
    public final ImageView whiteIv;
    public final ImageView greenIv;
    public final ImageView lightBlueIv;
    public final ImageView orangeIv;
    public final TextView bgTitle;
    public final LinearLayout bgLayout;
    public final ImageView brownBg;
    public final ImageView geryBg;
    public final ImageView graphiteBg;
    public final ImageView gery1Bg;
    public final ImageView gery2Bg;
    public final LinearLayout optionalLayout;
    /**
     * Declared as a TextView, like clearToolsLayout below; findViewById's generic result is cast
     * to the field type, so a different widget class under that id throws ClassCastException
     * during construction.
     */
    public final TextView themeListLayout;
    public final TextView clearToolsLayout;

    protected ActivityPlaySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rootLayout = root.findViewById(R.id.root_layout);
        // The title bar view is looked up before wrapping; if R.id.title_bar is absent from the
        // root, null is what gets passed to the ThemeTitleBarBinding constructor.
        titleBar = new ThemeTitleBarBinding(bindingComponent, root.findViewById(R.id.title_bar));
        previewIv = root.findViewById(R.id.preview_iv);
        blueIv = root.findViewById(R.id.blue_iv);
        goldIv = root.findViewById(R.id.gold_iv);
        redIv = root.findViewById(R.id.red_iv);
        whiteIv = root.findViewById(R.id.white_iv);
        greenIv = root.findViewById(R.id.green_iv);
        lightBlueIv = root.findViewById(R.id.light_blue_iv);
        orangeIv = root.findViewById(R.id.orange_iv);
        bgTitle = root.findViewById(R.id.bg_title);
        bgLayout = root.findViewById(R.id.bg_layout);
        brownBg = root.findViewById(R.id.brown_bg);
        geryBg = root.findViewById(R.id.gery_bg);
        graphiteBg = root.findViewById(R.id.graphite_bg);
        gery1Bg = root.findViewById(R.id.gery1_bg);
        gery2Bg = root.findViewById(R.id.gery2_bg);
        optionalLayout = root.findViewById(R.id.optional_layout);
        themeListLayout = root.findViewById(R.id.theme_list_layout);
        clearToolsLayout = root.findViewById(R.id.clear_tools_layout);
    }
}
