/*
 * Holds the status-bar view, the tab strip and the pager of a tabbed web-list layout. Each is
 * looked up under root once, at construction.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caldatra.base.widget.SlidingTabLayout;
import com.caldatra.onebox.R;

public abstract class FragmentIndexWebListLayoutBinding extends ViewDataBinding {
    public final View statusBar;
    public final SlidingTabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected FragmentIndexWebListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This is typed as a plain View, not a widget, and like the other two fields it is null if
        // the layout lacks the id.
        statusBar = root.findViewById(R.id.status_bar);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }
}
