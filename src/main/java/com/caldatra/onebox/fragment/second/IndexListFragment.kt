/*
 * Hosts a tab strip and a ViewPager2 with eight pages. Each page is an IndexItemFragment whose
 * typeId is its position, so the order of titles must match the typeId branches there. startIndex
 * picks the first page shown and must be set before initView runs.
 */
package com.caldatra.onebox.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexListLayoutBinding
import com.caldatra.onebox.R

class IndexListFragment :
    BaseVBFragment<FragmentIndexListLayoutBinding>(R.layout.fragment_index_list_layout) {

    var startIndex: Int = 0

    override fun initView() {
        setupViewPager()
    }

    override fun initListener() = Unit

    override fun initData() = Unit

    fun setupViewPager() {
        val titles = arrayOf(
            "日常", "图片", "传感器", "开发", "计算", "特色", "百科", "其他"
        )

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                return IndexItemFragment.newInstance(position)
            }
        }

        binding.tabLayout.setViewPager(binding.viewPager, titles)
        // Passing false jumps straight to startIndex without a scroll animation.
        binding.viewPager.setCurrentItem(startIndex, false)

        // A limit equal to the page count keeps all eight pages created once they load, so
        // switching tabs does not rebuild them.
        binding.viewPager.offscreenPageLimit = titles.size
    }

}
