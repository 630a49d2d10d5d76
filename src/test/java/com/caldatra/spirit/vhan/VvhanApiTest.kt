/*
 * Fires every listed VvhanApi call at once against the local server, and each listener stores its
 * answer in a map under its own key. The test waits until all 15 keys are present, then checks one
 * field of each answer. Image URLs must start with the server's own URL, which shows that the
 * calls follow the base URL VvhanStandIn.start set.
 */
package com.caldatra.spirit.vhan

import app.api.VvhanApi
import com.caldatra.base.bean.DoubanBean
import com.caldatra.base.bean.EveryEnglish
import com.caldatra.base.bean.GoodWordsResponse
import com.caldatra.base.bean.Horoscope
import com.caldatra.base.bean.ImageListBing
import com.caldatra.base.bean.ImageUrlBean
import com.caldatra.base.bean.JokeResponse
import com.caldatra.base.bean.LoveResponse
import com.caldatra.base.bean.SceneBean
import com.caldatra.base.bean.WeatherData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vvhan.VvhanServer

@RunWith(RobolectricTestRunner::class)
class VvhanApiTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    @Test
    fun eachOtherCallReachesItsListenerWithTheStandInsAnswer() {
        val heard = HashMap<String, Any>()
        VvhanApi.loadEnglish { heard["english"] = it }
        VvhanApi.loadGoodWords { heard["goodWords"] = it }
        // This listener takes two arguments and fills two keys, which is why fourteen calls make
        // fifteen entries.
        VvhanApi.loadHoroscope("aries", "today") { h, date -> heard["horoscope"] = h; heard["date"] = date }
        // dragon is not a sign the server knows; its answer still reaches the listener, with
        // success false.
        VvhanApi.loadHoroscope("dragon", "today") { h, _ -> heard["unknownSign"] = h }
        VvhanApi.loadJoke { heard["joke"] = it }
        VvhanApi.loadMoYuImage({ heard["moyu"] = it }, "")
        VvhanApi.loadLoveWords { heard["love"] = it }
        VvhanApi.getImageListBing { heard["bing"] = it }
        VvhanApi.getKatongImage { heard["cartoon"] = it }
        VvhanApi.getMobileImage { heard["mobile"] = it }
        VvhanApi.getMovieList { heard["movies"] = it }
        VvhanApi.getPcImage { heard["pc"] = it }
        VvhanApi.getSceneImage { heard["scene"] = it }
        VvhanApi.getWeather { heard["weather"] = it }
        // If any listener is never called, the 15000 ms deadline inside await fails the test.
        VvhanStandIn.await { heard.size == 15 }

        // Image answers carry absolute URLs on the local server, so each is compared with this
        // base instead of a fixed host.
        val base = VvhanServer.url()
        assertTrue((heard["english"] as EveryEnglish).en.isNotEmpty())
        assertTrue((heard["goodWords"] as GoodWordsResponse).content.isNotEmpty())
        assertEquals("白羊座今日运势", (heard["horoscope"] as Horoscope).title)
        assertEquals("today", heard["date"])
        assertFalse((heard["unknownSign"] as Horoscope).success)
        assertTrue((heard["joke"] as JokeResponse).content.isNotEmpty())
        assertEquals(base + "img/moyu.png", (heard["moyu"] as ImageUrlBean).url)
        assertTrue((heard["love"] as LoveResponse).content.isNotEmpty())
        assertEquals(2, (heard["bing"] as ImageListBing).data.size)
        assertTrue((heard["cartoon"] as SceneBean).url.startsWith(base + "img/acg"))
        assertTrue((heard["mobile"] as SceneBean).url.startsWith(base + "img/mobile"))
        assertEquals("肖申克的救赎", (heard["movies"] as DoubanBean).data[0].title)
        assertTrue((heard["pc"] as SceneBean).url.startsWith(base + "img/pc"))
        assertTrue((heard["scene"] as SceneBean).url.startsWith(base + "img/scenery"))
        assertEquals("北京", (heard["weather"] as WeatherData).city)
    }
}
