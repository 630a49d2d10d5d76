/*
 * Each edit of the search box rebuilds one tool list from eight lists held by SensorUtils and
 * drops repeated names. It then shows, in a two-column grid, the tools whose name contains the
 * trimmed text, ignoring case.
 */
package com.caldatra.onebox

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.SensorCircleListViewAdapterMeng
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.ActivitySearchLayoutBinding

/**
 * Finds the tools whose name holds the typed text, across all tool lists; a tap opens the tool as
 * the grids do. An empty query shows nothing.
 */
@Route(path = "/moduleApp/SearchActivity")
class SearchActivity : BaseVBActivity<ActivitySearchLayoutBinding>(R.layout.activity_search_layout) {

    /**
     * A single adapter serves the whole screen; search replaces its contents through setList
     * rather than creating a new adapter.
     */
    private val adapter = SensorCircleListViewAdapterMeng()

    override fun initView() {
        initTitleBar()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This runs after every change, so each keystroke repeats the full search. Trimming
            // makes input of only spaces count as empty.
            override fun afterTextChanged(s: Editable?) = search(s.toString().trim())
        })
    }

    private fun search(text: String) {
        val utils = SensorUtils.getInstance()
        val tools = listOf(
            utils.arrayList1, utils.arrayList2, utils.arrayList3, utils.arrayList4,
            utils.arrayList5, utils.arrayList6, utils.wikiArrayList, utils.otherArrayList
        ).flatten().distinctBy { it.name }
        // Empty text yields an empty list rather than every tool. Otherwise the ignoreCase match
        // lets "cal" find a tool named "Calculator".
        adapter.setList(if (text.isEmpty()) emptyList() else tools.filter { it.name.contains(text, true) })
    }
}
