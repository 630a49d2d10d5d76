/*
 * Shows the entries returned by SensorUtils' getArrayList4 as a grid of
 * SensorCircleListViewAdapter items, built once in initView, while initListener and initData do
 * nothing.
 */
package com.caldatra.onebox.fragment.second

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFifthIndexBinding
import com.caldatra.onebox.R

class FifthFragmentIndex : BaseVBFragment<FragmentFifthIndexBinding>(R.layout.fragment_fifth_index){
    lateinit var sensorList:ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        // The fragment keeps its own reference to the list it hands to the adapter through
        // setList.
        sensorList = SensorUtils.getInstance().getArrayList4()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorList)
        // Four spans per row and no span lookup, so each item takes one cell: 10 entries fill rows
        // of 4, 4 and 2.
        val layoutManager = GridLayoutManager(context,4)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }

}
