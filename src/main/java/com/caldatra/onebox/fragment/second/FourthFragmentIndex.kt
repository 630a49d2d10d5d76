/*
 * Fills recyclerView with the entries from SensorUtils' getArrayList3, using a
 * SensorCircleListViewAdapter laid out four items per row; all setup happens in initView, and the
 * listener and data hooks are empty.
 */
package com.caldatra.onebox.fragment.second

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFourthIndexBinding
import com.caldatra.onebox.R

class FourthFragmentIndex : BaseVBFragment<FragmentFourthIndexBinding>(R.layout.fragment_fourth_index){
    private var context: Context? = null
    lateinit var sensorList:ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        // Loaded on each initView call, so a recreated view gets the list again from the
        // SensorUtils singleton.
        sensorList = SensorUtils.getInstance().getArrayList3()
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorList)
        val layoutManager = GridLayoutManager(context,4)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }

}
