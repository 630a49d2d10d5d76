/*
 * Shows one page of web entries as a two-column grid, picking which shared SensorUtils list to
 * display from the typeId stored in the fragment's arguments. newInstance packs typeId into a
 * Bundle, initArguments reads it back, and initView then builds the adapter, so typeId has to be
 * read before setupAdapter runs. Which list a given typeId shows also depends on whether the
 * current channel matches the special channel.
 */
package com.caldatra.onebox.fragment.second

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterOneBox
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.databinding.FragmentIndexListItemLayoutBinding
import com.caldatra.onebox.R

class WebItemFragment : BaseVBFragment<FragmentIndexListItemLayoutBinding>(R.layout.fragment_index_list_item_layout) {
    /**
     * Stays 0 until initArguments runs; a missing "typeId" argument also yields 0, which selects
     * the first list of either branch.
     */
    var typeId = 0
    override fun initArguments() {
        super.initArguments()
        typeId = requireArguments().getInt("typeId", 0)
    }

    var adapter: SensorCircleListViewAdapterOneBox? = null
    /**
     * Each call makes a fresh adapter and layout manager and replaces whatever the RecyclerView
     * held before.
     */
    fun setupAdapter() {
        val manager = GridLayoutManager(activity, 2)

        // 创建适配器实例
        adapter = SensorCircleListViewAdapterOneBox()
        // The channel is compared ignoring case. In the special channel only typeIds 0 to 2 map to
        // lists, shifted by five, so 0 shows webList6 and 2 shows webList8. In other channels
        // typeId n shows webList(n+1) for n from 0 to 7. Any other typeId hands no list to the
        // adapter.
        if(SharePojieUtils.getInstance().channel.equals(SharePojieUtils.specialChannel,true)){
            if (typeId == 0) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList6)
            } else if (typeId == 1) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList7)
            } else if (typeId == 2) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList8)
            }
        }else{
            if (typeId == 0) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList1)
            } else if (typeId == 1) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList2)
            } else if (typeId == 2) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList3)
            } else if (typeId == 3) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList4)
            } else if (typeId == 4) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList5)
            } else if (typeId == 5) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList6)
            } else if (typeId == 6) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList7)
            } else if (typeId == 7) {
                adapter?.setNewInstance(SensorUtils.getInstance().webList8)
            }
        }

        binding.recycleView.setLayoutManager(manager)
        // 将适配器与 RecyclerView 关联
        binding.recycleView.setAdapter(adapter)
    }

    override fun initView() {
        setupAdapter()
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    companion object {
        var titles: MutableList<String?> = ArrayList<String?>()
        var itemLists: MutableList<MutableList<SensorEntity?>?> = ArrayList<MutableList<SensorEntity?>?>()

        fun newInstance(typeId: Int): WebItemFragment {
            val args = Bundle()
            args.putInt("typeId", typeId)
            val fragment = WebItemFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
