/*
 * Builds a page of eight collapsible sections, each a three-column RecyclerView with its own
 * SensorCircleListViewAdapterInk fed by one SensorUtils list. In initView, setupRecyclerViews
 * loads all eight lists up front and wires each typeNLayout header to a toggle that shows or hides
 * only its matching list. Section N reads getArrayListN for N from 1 to 6, section 7 reads
 * getWikiArrayList and section 8 reads getOtherArrayList. No state is shared between sections
 * besides the binding.
 */
package com.caldatra.onebox.fragment.second

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterInk
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexLayoutBinding
import com.caldatra.onebox.R

class IndexFragmentIndex : BaseVBFragment<FragmentIndexLayoutBinding>(R.layout.fragment_index_layout){
    /**
     * Each adapter is assigned only in setupRecyclerViews, so reading one before initView has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter1: SensorCircleListViewAdapterInk
    lateinit var adapter2: SensorCircleListViewAdapterInk
    lateinit var adapter3: SensorCircleListViewAdapterInk
    lateinit var adapter4: SensorCircleListViewAdapterInk
    lateinit var adapter5: SensorCircleListViewAdapterInk
    lateinit var adapter6: SensorCircleListViewAdapterInk
    lateinit var wikiAdapter: SensorCircleListViewAdapterInk
    lateinit var otherAdapter: SensorCircleListViewAdapterInk

    companion object {
        @JvmField
        var titles: MutableList<String> = mutableListOf()
        @JvmField
        var entityLists: MutableList<MutableList<SensorEntity>> = mutableListOf()
    }

    override fun initView() {
        setupRecyclerViews()
    }

    override fun initListener() = Unit

    override fun initData() = Unit

    /**
     * Every list gets a fresh GridLayoutManager because RecyclerView refuses a LayoutManager that
     * is already attached to another RecyclerView, so one shared instance would throw on the
     * second assignment.
     */
    fun setupRecyclerViews() {
        val layoutManager1 = GridLayoutManager(activity, 3)
        adapter1 = SensorCircleListViewAdapterInk()
        adapter1.setList(SensorUtils.getInstance().getArrayList1())
        binding.recyclerView1.layoutManager = layoutManager1
        binding.recyclerView1.adapter = adapter1

        val layoutManager2 = GridLayoutManager(activity, 3)
        adapter2 = SensorCircleListViewAdapterInk()
        adapter2.setList(SensorUtils.getInstance().getArrayList2())
        binding.recyclerView2.layoutManager = layoutManager2
        binding.recyclerView2.adapter = adapter2

        val layoutManager3 = GridLayoutManager(activity, 3)
        adapter3 = SensorCircleListViewAdapterInk()
        adapter3.setList(SensorUtils.getInstance().getArrayList3())
        binding.recyclerView3.layoutManager = layoutManager3
        binding.recyclerView3.adapter = adapter3

        val layoutManager4 = GridLayoutManager(activity, 3)
        adapter4 = SensorCircleListViewAdapterInk()
        adapter4.setList(SensorUtils.getInstance().getArrayList4())
        binding.recyclerView4.layoutManager = layoutManager4
        binding.recyclerView4.adapter = adapter4

        val layoutManager5 = GridLayoutManager(activity, 3)
        adapter5 = SensorCircleListViewAdapterInk()
        adapter5.setList(SensorUtils.getInstance().getArrayList5())
        binding.recyclerView5.layoutManager = layoutManager5
        binding.recyclerView5.adapter = adapter5

        val layoutManager6 = GridLayoutManager(activity, 3)
        adapter6 = SensorCircleListViewAdapterInk()
        adapter6.setList(SensorUtils.getInstance().getArrayList6())
        binding.recyclerView6.layoutManager = layoutManager6
        binding.recyclerView6.adapter = adapter6

        // The wiki list is section 7, so its header is type7Layout and its view is recyclerView7.
        val layoutManager7 = GridLayoutManager(activity, 3)
        wikiAdapter = SensorCircleListViewAdapterInk()
        wikiAdapter.setList(SensorUtils.getInstance().getWikiArrayList())
        binding.recyclerView7.layoutManager = layoutManager7
        binding.recyclerView7.adapter = wikiAdapter

        val layoutManager8 = GridLayoutManager(activity, 3)
        otherAdapter = SensorCircleListViewAdapterInk()
        otherAdapter.setList(SensorUtils.getInstance().getOtherArrayList())
        binding.recyclerView8.layoutManager = layoutManager8
        binding.recyclerView8.adapter = otherAdapter

        // The listeners are attached after all adapters are set, so a tap can only toggle a list
        // that already has its data.
        binding.type1Layout.setOnClickListener { toggleList1(it) }
        binding.type2Layout.setOnClickListener { toggleList2(it) }
        binding.type3Layout.setOnClickListener { toggleList3(it) }
        binding.type4Layout.setOnClickListener { toggleList4(it) }
        binding.type5Layout.setOnClickListener { toggleList5(it) }
        binding.type6Layout.setOnClickListener { toggleList6(it) }
        binding.type7Layout.setOnClickListener { toggleWikiList(it) }
        binding.type8Layout.setOnClickListener { toggleOtherList(it) }
    }
    /**
     * Anything other than VISIBLE counts as hidden: a GONE or INVISIBLE list becomes VISIBLE, and
     * a VISIBLE one becomes GONE. The view argument is the clicked header and is not read.
     */
    private fun toggleList1(view: View) {
        if (binding.recyclerView1.visibility == View.VISIBLE){
            binding.recyclerView1.visibility = View.GONE
        }else{
            binding.recyclerView1.visibility = View.VISIBLE
        }
    }
    private fun toggleList2(view: View) {
        if (binding.recyclerView2.visibility == View.VISIBLE){
            binding.recyclerView2.visibility = View.GONE
        }else{
            binding.recyclerView2.visibility = View.VISIBLE
        }
    }
    private fun toggleList3(view: View) {
        if (binding.recyclerView3.visibility == View.VISIBLE){
            binding.recyclerView3.visibility = View.GONE
        }else{
            binding.recyclerView3.visibility = View.VISIBLE
        }
    }
    private fun toggleList4(view: View) {
        if (binding.recyclerView4.visibility == View.VISIBLE){
            binding.recyclerView4.visibility = View.GONE
        }else{
            binding.recyclerView4.visibility = View.VISIBLE
        }
    }
    private fun toggleList5(view: View) {
        if (binding.recyclerView5.visibility == View.VISIBLE){
            binding.recyclerView5.visibility = View.GONE
        }else{
            binding.recyclerView5.visibility = View.VISIBLE
        }
    }

    /**
     * Flips recyclerView7, the list filled from getWikiArrayList, between VISIBLE and GONE.
     */
    private fun toggleWikiList(view: View) {
        if (binding.recyclerView7.visibility == View.VISIBLE){
            binding.recyclerView7.visibility = View.GONE
        }else{
            binding.recyclerView7.visibility = View.VISIBLE
        }
    }

    /**
     * Flips recyclerView6, the list filled from getArrayList6, between VISIBLE and GONE.
     */
    private fun toggleList6(view: View) {
        if (binding.recyclerView6.visibility == View.VISIBLE){
            binding.recyclerView6.visibility = View.GONE
        }else{
            binding.recyclerView6.visibility = View.VISIBLE
        }
    }

    /**
     * Flips recyclerView8, the list filled from getOtherArrayList, between VISIBLE and GONE.
     */
    private fun toggleOtherList(view: View) {
        if (binding.recyclerView8.visibility == View.VISIBLE){
            binding.recyclerView8.visibility = View.GONE
        }else{
            binding.recyclerView8.visibility = View.VISIBLE
        }
    }
}
