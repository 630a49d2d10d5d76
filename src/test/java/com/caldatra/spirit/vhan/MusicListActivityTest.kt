/*
 * Checks MusicListActivity against the local vvhan server that VvhanStandIn points both API base
 * URLs at before each test and stops after it. The first test opens four chart titles in turn.
 * Each starts empty, and the test waits until the preference cache for that title holds 20 songs
 * named in that chart's entry of vvhan.json; it then reopens one chart and expects the cache shown
 * at once. The second test makes the request fail and expects the loading dialog closed and a
 * toast.
 */
package com.caldatra.spirit.vhan

import android.content.Intent
import app.api.VvhanApi
import com.caldatra.base.bean.MusicBean
import com.caldatra.base.utils.sp.ShareHanUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicListActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    /**
     * Song lists keyed by the second name of each pair in the loop below (for example 热歌榜), read
     * from the same JSON file.
     */
    private val charts = JsonParser.parseString(File("stubs/vvhan/vvhan.json").readText()).asJsonObject.getAsJsonObject("charts")

    /**
     * Reads what the activity saved under ShareHanUtils.yuanchuang plus the title; an empty stored
     * string gives an empty list without parsing.
     */
    private fun cached(title: String): List<MusicBean> {
        val json = ShareHanUtils.getValue(RuntimeEnvironment.getApplication(), ShareHanUtils.yuanchuang + title)
        return if (json.isEmpty()) emptyList() else Gson().fromJson(json, object : TypeToken<List<MusicBean>>() {}.type)
    }

    private fun open(title: String) = Robolectric.buildActivity(MusicListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MusicListActivity::class.java).putExtra("web_view_extra_title", title)).setup()

    @Test
    fun eachChartFillsToTwentySongsAndIsShownFromItsOwnCacheNextTime() {
        for ((title, sort) in listOf("网易热歌榜" to "热歌榜", "网易新歌榜" to "新歌榜", "网易飙升榜" to "飙升榜", "网易原创榜" to "原创")) {
            val names = charts.getAsJsonArray(sort).map { it.asJsonObject["name"].asString }.toSet()
            // Another chart's cache is not shown.
            val controller = open(title)
            val list = controller.get().getBinding().recyclerView
            assertEquals(0, list.adapter!!.itemCount)

            VvhanStandIn.await { cached(title).size == 20 && cached(title).all { it.info.name in names } }
            assertEquals(20, list.adapter!!.itemCount)
            controller.destroy()
        }

        // Opened again: its cache first, then the fresh songs in its place.
        val controller = open("网易原创榜")
        val list = controller.get().getBinding().recyclerView
        assertEquals(20, list.adapter!!.itemCount)
        val loaded = ReflectionHelpers.getField<List<MusicBean>>(controller.get(), "loadedMusics")
        VvhanStandIn.await { cached("网易原创榜") == loaded }
        // Still 20, not 40: the fresh list replaces the cached songs instead of being appended to
        // them.
        assertEquals(20, list.adapter!!.itemCount)
    }

    @Test
    fun aFailedRequestClosesTheLoadingDialogAndSaysSo() {
        // A MockWebServer that is started and then shut down leaves the URL of a port nothing
        // listens on, so the request fails to connect.
        VvhanApi.baseUrl = MockWebServer().apply { start(); shutdown() }.url("/").toString()
        open("网易热歌榜")
        VvhanStandIn.await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())
    }
}
