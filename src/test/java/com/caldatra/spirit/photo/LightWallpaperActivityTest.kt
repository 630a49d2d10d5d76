/*
 * Opens the wallpaper category screen against VvhanStandIn, which is started before each test and
 * stopped after it, and checks that the categories from the service fill the list.
 */
package com.caldatra.spirit.photo

import android.widget.TextView
import com.caldatra.spirit.R
import com.caldatra.spirit.vhan.VvhanStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LightWallpaperActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    @Test
    fun showsTheWallpaperCategoriesOfTheService() {
        val activity = Robolectric.buildActivity(LightWallpaperActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // The service's reply has four categories; the adapter is checked first because rows only
        // exist after layout.
        VvhanStandIn.await { list.adapter!!.itemCount == 4 }
        // Rows are read only once the loading dialog has closed and the list has laid out at least
        // one child.
        VvhanStandIn.await { !ShadowDialog.getLatestDialog().isShowing && list.childCount > 0 }
        assertEquals("风景", list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
