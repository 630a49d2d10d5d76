package com.caldatra.spirit.vhan

import android.content.Intent
import com.caldatra.base.bean.MusicBean
import com.caldatra.base.utils.sp.ShareHanUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicListActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    private val charts = JsonParser.parseString(File("stubs/vvhan/vvhan.json").readText()).asJsonObject.getAsJsonObject("charts")

    private fun cached(): List<MusicBean> {
        val json = ShareHanUtils.getValue(RuntimeEnvironment.getApplication(), ShareHanUtils.yuanchuang)
        return if (json.isEmpty()) emptyList() else Gson().fromJson(json, object : TypeToken<List<MusicBean>>() {}.type)
    }

    @Test
    fun eachChartFillsToTwentySongsAndIsShownFromTheCacheNextTime() {
        var shownFromCache = 0
        for ((title, sort) in listOf("网易热歌榜" to "热歌榜", "网易新歌榜" to "新歌榜", "网易飙升榜" to "飙升榜", "网易原创榜" to "原创")) {
            val names = charts.getAsJsonArray(sort).map { it.asJsonObject["name"].asString }.toSet()
            val intent = Intent(RuntimeEnvironment.getApplication(), MusicListActivity::class.java)
                .putExtra("web_view_extra_title", title)
            val controller = Robolectric.buildActivity(MusicListActivity::class.java, intent).setup()
            val list = controller.get().getBinding().recyclerView
            assertEquals(shownFromCache, list.adapter!!.itemCount)

            VvhanStandIn.await { cached().size == 20 && cached().all { it.info.name in names } }
            assertEquals(shownFromCache + 20, list.adapter!!.itemCount)
            controller.destroy()
            shownFromCache = 20
        }
    }
}
