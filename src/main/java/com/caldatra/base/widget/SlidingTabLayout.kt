/*
 * Shows page titles in a horizontal scroll strip and keeps them in step with a ViewPager2.
 * setViewPager rebuilds one TextView cell per title and wires each cell's tap to set the pager's
 * current page. It also registers a page callback that calls select. select recolours every cell
 * and scrolls the chosen cell's left edge into view. Cell index and page position are matched
 * directly, so title i labels page i.
 */
package com.caldatra.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2

/**
 * A strip of title cells over a ViewPager2: a tap on a cell shows its page, and a swipe moves the
 * highlight to the page shown.
 */
class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context)

    init {
        isHorizontalScrollBarEnabled = false
        // The strip is wrap-width, so it can grow wider than this view and be scrolled.
        addView(tabs, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setViewPager(viewPager: ViewPager2, titles: Array<String>) {
        tabs.removeAllViews()
        titles.forEachIndexed { index, title ->
            val cell = TextView(context)
            cell.text = title
            cell.gravity = Gravity.CENTER
            cell.textSize = 15f
            // Converts 12dp to pixels; at density 2.0 that is 24 px on each side.
            val padding = (12 * resources.displayMetrics.density).toInt()
            cell.setPadding(padding, 0, padding, 0)
            cell.setOnClickListener { viewPager.currentItem = index }
            tabs.addView(cell, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Sets the highlight for the page already shown, before any page change reaches the
        // callback.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            val cell = tabs.getChildAt(i) as TextView
            cell.isSelected = i == position
            cell.setTextColor(if (i == position) Color.parseColor("#3F51B5") else Color.parseColor("#757575"))
        }
        // getChildAt gives null for a position with no cell, and then no scroll happens.
        tabs.getChildAt(position)?.let { smoothScrollTo(it.left, 0) }
    }

    /** The title cell at [position], or null past the last one. */
    fun getTitleView(position: Int): TextView? = tabs.getChildAt(position) as TextView?
}
