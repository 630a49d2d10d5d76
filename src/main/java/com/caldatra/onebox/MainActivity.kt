/*
 * Builds the home screen as a pager of ten pages, with a tab strip above it. Both are driven by
 * one fixed list of title and factory pairs. Fragments are created only when the adapter asks for
 * a position.
 */
package com.caldatra.onebox

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caldatra.base.BaseVBActivity
import com.caldatra.databinding.ActivityMainBinding
import com.caldatra.onebox.fragment.second.FifthFragmentIndex
import com.caldatra.onebox.fragment.second.FourthFragmentIndex
import com.caldatra.onebox.fragment.second.IndexFragmentIndex
import com.caldatra.onebox.fragment.second.IndexListFragment
import com.caldatra.onebox.fragment.second.SixFragmentIndex
import com.caldatra.onebox.fragment.second.WebListFragment
import com.caldatra.onebox.fragment.third.EightFragment
import com.caldatra.onebox.fragment.third.NineFragment
import com.caldatra.onebox.fragment.third.SevenFragment
import com.caldatra.onebox.fragment.third.WebStoreFragment

/**
 * The start: the home pages under a tab strip.
 */
class MainActivity : BaseVBActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * The list order sets both the tab order and each page's position. Storing factories rather
     * than instances lets FragmentStateAdapter build a new fragment each time it needs one, for
     * example after a dropped page is recreated.
     */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { IndexFragmentIndex() },
        "分类" to { IndexListFragment() },
        "常用" to { FourthFragmentIndex() },
        "精选" to { FifthFragmentIndex() },
        "推荐" to { SixFragmentIndex() },
        "网址" to { WebListFragment() },
        "特色" to { SevenFragment() },
        "实用" to { EightFragment() },
        "更多" to { NineFragment() },
        "网站" to { WebStoreFragment() },
    )

    override fun initView() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            // Position indexes pages directly, which is valid because getItemCount returns
            // pages.size. For example, position 2 builds a FourthFragmentIndex.
            override fun createFragment(position: Int): Fragment = pages[position].second()
        }
        // Labels are mapped from the same list as the pages, so label N always names page N. The
        // adapter is already attached when the strip is linked to the pager.
        binding.tabLayout.setViewPager(binding.viewPager, pages.map { it.first }.toTypedArray())
    }
}
