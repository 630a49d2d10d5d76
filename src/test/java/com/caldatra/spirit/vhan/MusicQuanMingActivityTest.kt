/*
 * Drives MusicQuanMingActivity through its binding against the local vvhan server. The first test
 * looks up an id the server does not know, then one it knows, and checks that the title, text and
 * link are shown, played through ShadowMediaPlayer and copied to the clipboard. The second test
 * destroys the activity right after starting a lookup. It then checks that the player has ended
 * and that nothing reached RxJava's global error handler.
 */
package com.caldatra.spirit.vhan

import android.content.ClipboardManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import com.caldatra.spirit.databinding.ActivityQuanmingMusicBinding
import io.reactivex.plugins.RxJavaPlugins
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
class MusicQuanMingActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    @Test
    fun looksUpAWorkByIdThenPlaysAndCopiesItsVideoLink() {
        val activity = Robolectric.buildActivity(MusicQuanMingActivity::class.java).setup().get()
        val b = activity.binding<ActivityQuanmingMusicBinding>()

        // An id the service does not know is named so.
        b.editTextId.setText("424242")
        b.btnCheck.performClick()
        // The loading dialog closing marks the arrival of the answer, so the toast is read only
        // after it.
        VvhanStandIn.await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("找不到该歌曲，id是否正确", ShadowToast.getTextOfLatestToast())

        b.editTextId.setText("600002")
        b.btnCheck.performClick()
        VvhanStandIn.await { b.llSong.visibility == View.VISIBLE }
        // Both links are known: the video link wins.
        val video = VvhanServer.url() + "mp3/kg600002.mp4"
        assertEquals("阿森 《成都》 - 赵雷", b.textViewTitle.text.toString())
        assertEquals("下班路上录的，有点风声。", b.textViewContent.text.toString())
        assertEquals(video, b.textViewAudio.text.toString())

        // Registers the video link as a 60000 ms track with a preparation delay of 0, so the
        // player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(60000, 0))
        b.btnPlayer.performClick()
        // mediaPlayer is read from the activity by reflection; the wait ends once start() has put
        // it in STARTED.
        VvhanStandIn.await { shadowOf(ReflectionHelpers.getField<MediaPlayer>(activity, "mediaPlayer")).state == ShadowMediaPlayer.State.STARTED }

        b.btnCopy.performClick()
        assertEquals(video, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun leavingBeforePlayingAndBeforeTheAnswerEndsCleanly() {
        // ASSERT makes any call the player's state does not allow throw, so use of a released
        // player cannot pass silently.
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.ASSERT }
        // What the answer's handling throws reaches RxJava's error handler, which ends the app.
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { errors += it }
        val controller = Robolectric.buildActivity(MusicQuanMingActivity::class.java).setup()
        val player = ReflectionHelpers.getField<MediaPlayer>(controller.get(), "mediaPlayer")
        controller.get().binding<ActivityQuanmingMusicBinding>().editTextId.setText("600002")
        controller.get().binding<ActivityQuanmingMusicBinding>().btnCheck.performClick()
        controller.destroy()
        // The sleep gives the lookup started before destroy time to answer, and idle() then runs
        // what it posted to the main looper after the activity is gone.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // Reset before asserting, so a failure here does not leave the collecting handler in place
        // for later tests.
        RxJavaPlugins.reset()
        // END is the state after release(), so the destroyed activity released its player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals(emptyList<Throwable>(), errors)
    }
}
