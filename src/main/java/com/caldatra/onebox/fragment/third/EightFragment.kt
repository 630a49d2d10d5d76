/*
 * Shows the shared SensorUtils wiki list as a four-column grid, filled once in initView.
 */
package com.caldatra.onebox.fragment.third

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentEightFragmentBinding
import com.caldatra.onebox.R

class EightFragment : BaseVBFragment<FragmentEightFragmentBinding>(R.layout.fragment_eight_fragment) {
    /**
     * Both fields are lateinit, so reading entities or adapter before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var entities: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter
    val logTag = EightFragment::class.java.simpleName

    override fun initView() {
        // Every initView call builds a new adapter and layout manager around the list SensorUtils
        // returns at that moment, so the grid shows that list's current contents.
        entities = SensorUtils.getInstance().wikiArrayList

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
