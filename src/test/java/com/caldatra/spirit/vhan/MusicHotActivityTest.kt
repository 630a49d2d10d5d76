/*
 * Checks the hot-comment music screen against a MockWebServer whose address replaces
 * VvhanApi.baseUrl for each test. Replies are queued in order and the screen's requests are read
 * back to count and check them. The tests cover a link that makes the screen ask again, seeking in
 * the player, a failed reply, and a reply that arrives after the screen has closed. Media info for
 * the final link is registered first so that Robolectric's player can prepare it.
 */
package com.caldatra.spirit.vhan

import android.os.Looper
import app.api.VvhanApi
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MusicHotActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // Set before any screen is built so its requests go to this server.
        VvhanApi.baseUrl = server.url("/").toString()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * The JSON has the fields the screen reads; only the mp3 link changes between replies.
     */
    private fun reply(mp3: String) = MockResponse().setBody(
        """{"success":true,"data":{"name":"成都","auther":"赵雷","picUrl":"${server.url("/img/c.png")}","mp3url":"$mp3","content":"和我在成都的街头走一走。"}}"""
    )

    @Test
    fun asksAgainWhileTheLinkHolds404ThenPlaysWithTheSeekBar() {
        val mp3 = server.url("/mp3/4003.mp3").toString()
        // The first reply names a link containing 404; the screen must ask again and show the
        // second reply's link.
        server.enqueue(reply(server.url("/mp3/404.mp3").toString()))
        server.enqueue(reply(mp3))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), ShadowMediaPlayer.MediaInfo(180000, 0))

        val b = Robolectric.buildActivity(MusicHotActivity::class.java).setup().get().getBinding()
        VvhanStandIn.await { b.tvUrl.text.toString() == mp3 }
        // Both requests must go to the same endpoint, and they must be the first two the server
        // received.
        assertEquals(listOf("/api/reping", "/api/reping"), List(2) { server.takeRequest().path })
        assertEquals("歌曲：成都", b.tvName.text.toString())
        assertEquals("歌手：赵雷", b.tvSinger.text.toString())
        assertEquals("热评：和我在成都的街头走一走。", b.tvComment.text.toString())

        // The seek bar's maximum comes from the 180 000 ms duration registered above, so it shows
        // the player is prepared.
        VvhanStandIn.await { b.seekBar.max == 180000 }
        b.seekBar.progress = 60000
        // Ending the touch is what hands the new position to the player.
        shadowOf(b.seekBar).onSeekBarChangeListener.onStopTrackingTouch(b.seekBar)
        // A second of main-looper time lets progress updates and the cover's rotation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(b.seekBar.progress >= 60000)
        assertTrue(b.coverView.rotation > 0f)
    }

    @Test
    fun aFailedReplyClosesTheLoadingDialogAndTheUnplayedScreenCloses() {
        // Every player created from now on throws on a call made in the wrong state, so stopping
        // an unprepared player would fail the test.
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.ASSERT }
        server.enqueue(MockResponse().setResponseCode(500))
        val controller = Robolectric.buildActivity(MusicHotActivity::class.java).setup()
        VvhanStandIn.await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())
        // The player was never prepared: leaving must not stop it.
        controller.destroy()
    }

    @Test
    fun aReplyAfterTheScreenClosedIsDropped() {
        // What the reply's handling throws reaches RxJava's error handler, which ends the app.
        val errors = mutableListOf<Throwable>()
        // Errors are collected instead, so the test can assert that none occurred.
        RxJavaPlugins.setErrorHandler { errors += it }
        // The body is held back 300 ms so that the reply arrives after the screen is already
        // destroyed.
        server.enqueue(reply(server.url("/mp3/1.mp3").toString()).setBodyDelay(300, TimeUnit.MILLISECONDS))
        Robolectric.buildActivity(MusicHotActivity::class.java).setup().destroy()
        // Waits past the delay so that the reply has come in before the main looper is run.
        Thread.sleep(800)
        shadowOf(Looper.getMainLooper()).idle()
        // Restores RxJava's default error handling for the tests that follow.
        RxJavaPlugins.reset()
        assertEquals(1, server.requestCount)
        assertEquals(emptyList<Throwable>(), errors)
    }
}
