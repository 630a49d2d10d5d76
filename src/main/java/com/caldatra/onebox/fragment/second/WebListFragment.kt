/*
 * Hosts eight swipeable tabs whose pages are WebItemFragments built from their tab position, so
 * tab index n becomes typeId n. setupViewPager wires the pager adapter, the tab strip, the
 * starting page and the status bar tap in one pass during initView.
 */
package com.caldatra.onebox.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexWebListLayoutBinding
import com.caldatra.onebox.R

/**
 * 导航页面的fragment
 */
class WebListFragment : BaseVBFragment<FragmentIndexWebListLayoutBinding>(R.layout.fragment_index_web_list_layout) {
    fun setupViewPager() {
        val titlesList = ArrayList<String>()
        titlesList.add("电子书")
        titlesList.add("漫画")
        titlesList.add("图片")
        titlesList.add("音乐")
        titlesList.add("影视")
        titlesList.add("工具")
        titlesList.add("导航")
        titlesList.add("更多")
        val titles = titlesList.toTypedArray()

        // FragmentStateAdapter is tied to this fragment's lifecycle, and the page count follows
        // the titles array, so adding a title adds a page.
        binding.viewPager.setAdapter(object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return WebItemFragment.newInstance(position)
            }

            override fun getItemCount(): Int {
                return titles.size
            }
        })
        binding.tabLayout.setViewPager(binding.viewPager, titles)
        // Jumps straight to currentPosition without a scroll animation; changing currentPosition
        // after initView has no effect on the pager.
        binding.viewPager.setCurrentItem(currentPosition, false)
        binding.viewPager.setOffscreenPageLimit(8)
        binding.statusBar.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleApp/AboutUsActivity")
                .navigation()
        }
    }

    var currentPosition = 0

    override fun initView() {
        setupViewPager()
    }

    override fun initListener() {

    }

    override fun initData() {

    }
}
