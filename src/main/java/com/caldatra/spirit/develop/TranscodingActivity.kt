/*
 * Hosts the Base64, MD5 and SHA1 fragments as pages of a ViewPager with a matching TabLayout.
 * initView runs the base-class window, immersion-bar and title-bar setup, then calls
 * setupTabsAndPager. That method builds a title list and a fragment list whose positions must line
 * up, passes both to FragmentAdapter and links the tab strip to the pager.
 */
package com.caldatra.spirit.develop

import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.FragmentAdapter
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingActivityMainBinding
import com.caldatra.spirit.fragment.tanscoding.BASE64Fragment
import com.caldatra.spirit.fragment.tanscoding.MD5Fragment
import com.caldatra.spirit.fragment.tanscoding.SHA1Fragment

@Route(path = "/spirit/TranscodingActivity")
class TranscodingActivity : BaseVBActivity<TranscodingActivityMainBinding>(R.layout.transcoding_activity_main),
    View.OnClickListener {
    override fun initView() {
        initWindow()
        initImmersionBar()
        initTitleBar()
        setupTabsAndPager()
    }

    /**
     * 设置TabLayout（选项卡）和ViewPager（视图分页）以及FragmentAdapter（片段适配器）。
     */
    fun setupTabsAndPager() {
        // 标题列表
        val mTitleList: MutableList<String?> = ArrayList<String?>()
        // Index i of this list labels index i of mFragmentList, so both lists must keep the same
        // order and length.
        mTitleList.add("Base64")
        mTitleList.add("MD5")
        mTitleList.add("SHA1")

        // 添加选项卡标题
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(mTitleList.get(0)))
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(mTitleList.get(1)))
        getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(mTitleList.get(2)))

        // 片段列表
        val mFragmentList: MutableList<Fragment?> = ArrayList<Fragment?>()
        // The Base64 page is position 0, so it is the page shown first.
        mFragmentList.add(BASE64Fragment())
        mFragmentList.add(MD5Fragment())
        mFragmentList.add(SHA1Fragment())

        // 添加TabLayout的选中监听
        getBinding().tabLayout.addOnTabSelectedListener(TabSelectedListener())
        // With three pages, a limit of 2 keeps every page held by the pager whichever tab is
        // shown.
        getBinding().viewPager.setOffscreenPageLimit(2)

        // 设置ViewPager的适配器
        val mFragmentAdapter: FragmentAdapter =
            FragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitleList)
        getBinding().viewPager.setAdapter(mFragmentAdapter)

        // 关联TabLayout和ViewPager
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
    }

    override fun onClick(v: View) {
    }

}
