/*
 * Holds the tab strip and view pager, found by id from the root once at construction. The class is
 * abstract, and TranscodingActivityMainBindingImpl is the concrete class that only forwards its
 * arguments.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;

public abstract class TranscodingActivityMainBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected TranscodingActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }
}
