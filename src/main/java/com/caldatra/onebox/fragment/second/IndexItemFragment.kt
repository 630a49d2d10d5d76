/*
 * Displays one category of sensor entries as a two-column grid. The category comes from an integer
 * typeId that newInstance stores in the fragment arguments and readArguments copies into the
 * typeId field. setupRecyclerView then maps that id to a SensorUtils list. typeId has to be read
 * before initView runs, or the default 0 selects the wrong list.
 */
package com.caldatra.onebox.fragment.second

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterMeng
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexListItemLayoutBinding
import com.caldatra.onebox.R

class IndexItemFragment(): BaseVBFragment<FragmentIndexListItemLayoutBinding>(R.layout.fragment_index_list_item_layout) {
    companion object {
        private const val ARG_TYPE_ID = "typeId"

        /**
         * Putting typeId in the arguments Bundle lets the framework hand it back when it recreates
         * the fragment, which a constructor parameter would not survive.
         */
        fun newInstance(typeId: Int): IndexItemFragment {
            val fragment = IndexItemFragment()
            val args = Bundle()
            args.putInt(ARG_TYPE_ID, typeId)
            fragment.arguments = args
            return fragment
        }
        @JvmField
        var titles: MutableList<String> = mutableListOf()
        @JvmField
        var entityLists: MutableList<MutableList<SensorEntity>> = mutableListOf()
    }

    lateinit var adapter: SensorCircleListViewAdapterMeng

    var typeId:Int = 0

    override fun readArguments() {
        super.readArguments()
        // A missing argument falls back to 0, which shows getArrayList2.
        typeId = requireArguments().getInt(ARG_TYPE_ID, 0)
    }

    override fun initView() {
        setupRecyclerView()

    }

    override fun initListener() = Unit

    override fun initData() {
    }


    /**
     * The ids do not match the list numbers: 0 shows list 2, 1 shows list 3, 2 shows list 1, 3 to
     * 5 show lists 4 to 6, 6 shows the wiki list and 7 shows the other list. Any other id leaves
     * the adapter without a list.
     */
    fun setupRecyclerView() {
        val layoutManager = GridLayoutManager(activity, 2)
        adapter = SensorCircleListViewAdapterMeng()

        if (typeId == 0) {
            adapter.setList(SensorUtils.getInstance().getArrayList2())
        } else if (typeId == 1) {
            adapter.setList(SensorUtils.getInstance().getArrayList3())
        } else if (typeId == 2) {
            adapter.setList(SensorUtils.getInstance().getArrayList1())
        } else if (typeId == 3) {
            adapter.setList(SensorUtils.getInstance().getArrayList4())
        } else if (typeId == 4) {
            adapter.setList(SensorUtils.getInstance().getArrayList5())
        } else if (typeId == 5) {
            adapter.setList(SensorUtils.getInstance().getArrayList6())
        } else if (typeId == 6) {
            adapter.setList(SensorUtils.getInstance().getWikiArrayList())
        } else if (typeId == 7) {
            adapter.setList(SensorUtils.getInstance().getOtherArrayList())
        }

        binding.recycleView.layoutManager = layoutManager
        binding.recycleView.adapter = adapter
    }

}
