/*
 * Shows the getArrayList5 entries from SensorUtils in recyclerView as a four-column grid of
 * SensorCircleListViewAdapter items, set up entirely in initView, while the listener and data
 * hooks stay empty.
 */
package com.caldatra.onebox.fragment.second

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentSixFragmentBinding
import com.caldatra.onebox.R

class SixFragmentIndex :
    BaseVBFragment<FragmentSixFragmentBinding>(R.layout.fragment_six_fragment) {


    lateinit var sensorList: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        // The list is fetched again each time initView runs, so every new view of this fragment
        // gets its own adapter.
        sensorList = SensorUtils.getInstance().getArrayList5()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorList)
        val layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }


}
