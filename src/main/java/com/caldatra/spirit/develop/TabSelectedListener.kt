/*
 * Implements TabLayout's selection callbacks with empty bodies, so registering it adds no
 * behaviour when tabs are selected, unselected or reselected.
 */
package com.caldatra.spirit.develop

import com.google.android.material.tabs.TabLayout

class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        //选中了tab
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        //未选中tab
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        //重复选中tab
    }
}
