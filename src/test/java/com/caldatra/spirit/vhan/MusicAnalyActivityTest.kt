/*
 * Runs the song-analysis screen against VvhanStandIn, started before each test and stopped after
 * it. The test checks the unknown-id message, the shown song details and link, playback through
 * Robolectric's media player shadow, and copying the link. Every wait is done through
 * VvhanStandIn.await, because replies arrive off the main thread.
 */
package com.caldatra.spirit.vhan

import android.content.ClipboardManager
import android.media.MediaPlayer
import android.view.View
import com.caldatra.spirit.databinding.ActivityWangyiAnalyMusicBinding
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.util.ReflectionHelpers
import vvhan.VvhanServer

@RunWith(RobolectricTestRunner::class)
class MusicAnalyActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    @Test
    fun analysesASongIdThenPlaysAndCopiesItsLink() {
        val activity = Robolectric.buildActivity(MusicAnalyActivity::class.java).setup().get()
        val b = activity.getBinding()

        // An id the service does not know is named so and leaves the screen as it was.
        b.etMusicId.setText("424242")
        b.btnAnalyze.performClick()
        VvhanStandIn.await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("找不到该歌曲，id是否正确", ShadowToast.getTextOfLatestToast())
        // The result area stays hidden after the failed lookup.
        assertEquals(View.GONE, b.layoutResult.visibility)

        b.etMusicId.setText("1001")
        b.btnAnalyze.performClick()
        VvhanStandIn.await { b.layoutResult.visibility == View.VISIBLE }
        // The link the screen shows is built from the service's own base URL and the song id.
        val mp3 = VvhanServer.url() + "mp3/1001.mp3"
        assertEquals("晴天", b.tvName.text.toString())
        assertEquals("周杰伦", b.tvAuthor.text.toString())
        assertEquals(mp3, b.tvUrl.text.toString())

        // Robolectric's player can only prepare a source it has media info for; this one lasts 180
        // 000 ms and has no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), ShadowMediaPlayer.MediaInfo(180000, 0))
        b.btnPlay.performClick()
        // The player is a field the binding does not expose, so it is read by name through
        // reflection and its shadow's state is polled.
        VvhanStandIn.await { shadowOf(ReflectionHelpers.getField<MediaPlayer>(activity, "player")).state == ShadowMediaPlayer.State.STARTED }

        b.btnCopy.performClick()
        assertEquals(mp3, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }
}
