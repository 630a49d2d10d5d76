/*
 * Lays out eight collapsible sections, each a three-column grid fed by one of SensorUtils'
 * webList1 to webList8, and pairs each grid with a toggle button that shows or hides it.
 * setupAdapters, called from initView, creates every adapter and layout manager and then attaches
 * the click listeners, so adapters and listeners exist only once the view is initialised. The
 * companion's toggle helpers take the fragment explicitly and act on its binding, so the shown or
 * hidden state lives in the views themselves rather than in a field.
 */
package com.caldatra.onebox.fragment.third

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.onebox.R
import com.caldatra.onebox.adapter.WebStoreListViewAdapter
import com.caldatra.spirit.databinding.FragmentWebStoreFragmentBinding

class WebStoreFragment : BaseVBFragment<FragmentWebStoreFragmentBinding>(R.layout.fragment_web_store_fragment) {
    fun setupAdapters() {
        // Declared var because each RecyclerView needs its own GridLayoutManager: a layout manager
        // can be attached to only one RecyclerView at a time, and reusing one would make
        // RecyclerView throw an IllegalArgumentException.
        var manager = GridLayoutManager(activity, 3)

        // 创建适配器实例
        // 将适配器与 RecyclerView 关联
        webAdapter1 = WebStoreListViewAdapter()
        // Section n always takes webListn, so recyclerViewn, webAdaptern and toggleButtonn share
        // the same index from 1 to 8.
        webAdapter1.setNewInstance(SensorUtils.getInstance().webList1)
        binding.recyclerView1.setLayoutManager(manager)
        binding.recyclerView1.setAdapter(webAdapter1)

        manager = GridLayoutManager(activity, 3)
        webAdapter2 = WebStoreListViewAdapter()
        webAdapter2.setNewInstance(SensorUtils.getInstance().webList2)
        binding.recyclerView2.setLayoutManager(manager)
        binding.recyclerView2.setAdapter(webAdapter2)

        manager = GridLayoutManager(activity, 3)
        webAdapter3 = WebStoreListViewAdapter()
        webAdapter3.setNewInstance(SensorUtils.getInstance().webList3)
        binding.recyclerView3.setLayoutManager(manager)
        binding.recyclerView3.setAdapter(webAdapter3)

        manager = GridLayoutManager(activity, 3)
        webAdapter4 = WebStoreListViewAdapter()
        webAdapter4.setNewInstance(SensorUtils.getInstance().webList4)
        binding.recyclerView4.setLayoutManager(manager)
        binding.recyclerView4.setAdapter(webAdapter4)

        manager = GridLayoutManager(activity, 3)
        webAdapter5 = WebStoreListViewAdapter()
        webAdapter5.setNewInstance(SensorUtils.getInstance().webList5)
        binding.recyclerView5.setLayoutManager(manager)
        binding.recyclerView5.setAdapter(webAdapter5)

        manager = GridLayoutManager(activity, 3)
        webAdapter6 = WebStoreListViewAdapter()
        webAdapter6.setNewInstance(SensorUtils.getInstance().webList6)
        binding.recyclerView6.setLayoutManager(manager)
        binding.recyclerView6.setAdapter(webAdapter6)

        manager = GridLayoutManager(activity, 3)
        webAdapter7 = WebStoreListViewAdapter()
        webAdapter7.setNewInstance(SensorUtils.getInstance().webList7)
        binding.recyclerView7.setLayoutManager(manager)
        binding.recyclerView7.setAdapter(webAdapter7)

        manager = GridLayoutManager(activity, 3)
        webAdapter8 = WebStoreListViewAdapter()
        webAdapter8.setNewInstance(SensorUtils.getInstance().webList8)
        binding.recyclerView8.setLayoutManager(manager)
        binding.recyclerView8.setAdapter(webAdapter8)

        // Each button toggles only the grid with its own number; the lambda passes this fragment
        // so the companion helper reaches the current binding at click time.
        binding.toggleButton1.setOnClickListener({ view: View? -> toggleList1(this, view) })
        binding.toggleButton2.setOnClickListener({ view: View? -> toggleList2(this, view) })
        binding.toggleButton3.setOnClickListener({ view: View? -> toggleList3(this, view) })
        binding.toggleButton4.setOnClickListener({ view: View? -> toggleList4(this, view) })
        binding.toggleButton5.setOnClickListener({ view: View? -> toggleList5(this, view) })
        binding.toggleButton6.setOnClickListener({ view: View? -> toggleList6(this, view) })
        binding.toggleButton7.setOnClickListener({ view: View? -> toggleList7(this, view) })
        binding.toggleButton8.setOnClickListener({ view: View? -> toggleList8(this, view) })
    }

    /**
     * Each adapter is assigned in setupAdapters; touching one before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webAdapter1: WebStoreListViewAdapter
    lateinit var webAdapter2: WebStoreListViewAdapter
    lateinit var webAdapter3: WebStoreListViewAdapter
    lateinit var webAdapter4: WebStoreListViewAdapter
    lateinit var webAdapter5: WebStoreListViewAdapter
    lateinit var webAdapter6: WebStoreListViewAdapter
    lateinit var webAdapter7: WebStoreListViewAdapter
    lateinit var webAdapter8: WebStoreListViewAdapter
    val logTag: String = WebStoreFragment::class.java.simpleName

    override fun initView() {
        setupAdapters()
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    companion object {
        var titles: MutableList<String?> = ArrayList<String?>()
        var itemLists: MutableList<MutableList<SensorEntity?>?> = ArrayList<MutableList<SensorEntity?>?>()

        /**
         * Flips the first grid between VISIBLE and GONE. Any state other than VISIBLE, including
         * INVISIBLE, becomes VISIBLE, so two taps starting from VISIBLE end at VISIBLE again. GONE
         * frees the grid's space, letting the sections below move up.
         */
        private fun toggleList1(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView1.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView1.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView1.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Same check on the second grid: VISIBLE becomes GONE, any other state becomes VISIBLE.
         */
        private fun toggleList2(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView2.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView2.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView2.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Third grid, same rule; the adapter and its data stay attached while hidden, so showing
         * it again needs no reload.
         */
        private fun toggleList3(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView3.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView3.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView3.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Fourth grid; visibility is read from the view on each tap, so no separate flag can fall
         * out of step with it.
         */
        private fun toggleList4(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView4.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView4.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView4.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Fifth grid, toggled between VISIBLE and GONE in the same way.
         */
        private fun toggleList5(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView5.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView5.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView5.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Sixth grid, reached through fragment.binding at click time.
         */
        private fun toggleList6(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView6.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView6.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView6.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Seventh grid, same VISIBLE to GONE flip.
         */
        private fun toggleList7(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView7.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView7.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView7.setVisibility(View.VISIBLE)
            }
        }

        /**
         * Eighth and last grid, same toggle rule as the rest.
         */
        private fun toggleList8(fragment: WebStoreFragment, view: View?) {
            if (fragment.binding.recyclerView8.getVisibility() == View.VISIBLE) {
                fragment.binding.recyclerView8.setVisibility(View.GONE)
            } else {
                fragment.binding.recyclerView8.setVisibility(View.VISIBLE)
            }
        }
    }
}
