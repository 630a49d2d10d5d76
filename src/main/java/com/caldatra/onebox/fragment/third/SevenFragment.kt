/*
 * Shows the shared SensorUtils arrayList6 as a four-column grid, filled once in initView.
 */
package com.caldatra.onebox.fragment.third

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentSevenFragmentBinding
import com.caldatra.onebox.R

class SevenFragment : BaseVBFragment<FragmentSevenFragmentBinding>(R.layout.fragment_seven_fragment) {
    /**
     * Both fields are lateinit, so reading entities or adapter before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var entities: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter
    val logTag = SevenFragment::class.java.simpleName

    override fun initView() {
        // Every initView call builds a new adapter and layout manager around the list SensorUtils
        // returns at that moment, so the grid shows that list's current contents.
        entities = SensorUtils.getInstance().arrayList6

        adapter = SensorCircleListViewAdapter()
        adapter.setNewInstance(entities)

        val manager = GridLayoutManager(context, 4)
        binding.recyclerView.setLayoutManager(manager)
        binding.recyclerView.setAdapter(adapter)
    }

    override fun initListener() {

    }

    override fun initData() {

    }
}
