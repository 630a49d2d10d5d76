/*
 * Opens NewListActivity once for each hot-list title in vvhan.json, and NewWeiboActivity for the
 * weibo title, each through an intent extra. It then reads the list each activity fills, by
 * reflection, after VvhanStandIn.await has let the server's answer arrive.
 */
package com.caldatra.spirit.vhan

import android.content.Intent
import android.widget.TextView
import com.caldatra.base.bean.NewsInfoData
import com.caldatra.base.bean.WeiBoData
import com.caldatra.spirit.R
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NewListActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    /**
     * The title travels as the web_view_extra_title extra; setup() runs the activity through to
     * resume before it is returned.
     */
    private fun <T : android.app.Activity> open(type: Class<T>, title: String): T = Robolectric.buildActivity(
        type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("web_view_extra_title", title)
    ).setup().get()

    @Test
    fun eachHotListTitleShowsThatList() {
        val lists = JsonParser.parseString(File("stubs/vvhan/vvhan.json").readText()).asJsonObject.getAsJsonObject("hotlists")
        val titles = lists.keySet().map { lists.getAsJsonObject(it)["title"].asString }
        // 21 pins the number of hot lists in the JSON, so adding or removing one there fails here
        // first.
        assertEquals(21, titles.size)
        for (title in titles) {
            val activity = open(NewListActivity::class.java, title)
            assertEquals(title, activity.findViewById<TextView>(R.id.title_tv).text.toString())
            val shown = ReflectionHelpers.getField<List<NewsInfoData>>(activity, "newsList")
            VvhanStandIn.await { shown.isNotEmpty() }
            // Every item title must begin with the list title and " · ", so items from another
            // list would fail; the title doubles as the failure message.
            assertTrue(title, shown.all { it.title.startsWith("$title · ") })
        }
    }

    @Test
    fun weiboShowsItsHotSearches() {
        val activity = open(NewWeiboActivity::class.java, "微博热搜")
        val shown = ReflectionHelpers.getField<List<WeiBoData>>(activity, "weiboList")
        VvhanStandIn.await { shown.isNotEmpty() }
        assertEquals(listOf("今日立春", "城市马拉松开跑", "新剧开播"), shown.map { it.title })
        assertEquals(3, activity.binding.newsList.adapter!!.itemCount)
    }
}
