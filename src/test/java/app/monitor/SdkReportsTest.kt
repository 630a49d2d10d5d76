/*
 * Holds waitFor and DEAD_URL, which other tests share, and checks the reports the SDK builds and
 * posts. setUp points MessageUploader at SdkServer. It also records every report the SDK builds,
 * through SdkConfig.updateListener, into built, and registers the activity callbacks again for
 * this Application. stored() reads what the server actually received. Each test drives the
 * activity lifecycle, a feature flag, the Choreographer or the watchdog, then filters reports by
 * their data.message code.
 */
package app.monitor

import android.os.Looper
import app.collector.MessageCollector
import app.collector.MessageUploader
import app.config.SdkConfig
import app.core.AppCredentials
import app.core.CoreManager
import app.hook.WindowCallbackWrapper
import callback.UpdateListener
import com.caldatra.spirit.app.UpdateLogActivity
import com.pgyer.pgyersdk.pgyerenum.Features
import common.UpdateRequestFactory
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import sdkserver.SdkServer
import java.time.Duration
import java.util.Collections

/** Waits (up to 5 s, running the main looper) until [done] holds. */
fun waitFor(what: String, done: () -> Boolean) {
    // 500 rounds of 10 ms come to about 5 s. Each round idles the main looper so callbacks posted
    // there run between checks.
    repeat(500) {
        // Checked before sleeping, so a condition that already holds returns at once.
        if (done()) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    throw AssertionError("timed out waiting for $what")
}

/** A port nothing listens on: posts to it fail at once. */
const val DEAD_URL = "http://127.0.0.1:1/"

@RunWith(RobolectricTestRunner::class)
class SdkReportsTest {
    /**
     * Synchronized so appends from the SDK and reads from the test don't race; readers copy it
     * with toList before filtering.
     */
    private val built: MutableList<JSONObject> = Collections.synchronizedList(mutableListOf())
    private val route = UpdateLogActivity::class.java.name

    @Before
    fun setUp() {
        MessageUploader.collectorUrl = SdkServer.start()
        // Each built report arrives as JSON text, which is parsed and kept.
        SdkConfig.updateListener = UpdateListener { built += JSONObject(it) }
        // The tracker registers once per process; each Robolectric test has a new Application.
        ActivityTracker.instance = null
        // Runs after the instance is cleared, so the callbacks register on this test's
        // Application.
        SdkInitializer.registerActivityCallbacks()
    }

    @After
    fun tearDown() {
        SdkConfig.updateListener = null
        // features is static, so flags a test adds would otherwise stay on in later tests.
        AppCredentials.features.clear()
        SdkServer.stop()
    }

    /**
     * Each batch the server got is the text of a JSON array; the arrays are flattened into one
     * list of reports.
     */
    private fun stored(): List<JSONObject> = SdkServer.batches.toList().flatMap { batch ->
        JSONArray(batch).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    }

    private fun built(message: Int) = built.toList().filter { it.getJSONObject("data").getInt("message") == message }

    private fun detail(report: JSONObject) = report.getJSONObject("data").getJSONObject("detail")

    @Test
    fun openingAndLeavingAScreenPostsPageReportsWithRouteAndViewTime() {
        val controller = Robolectric.buildActivity(UpdateLogActivity::class.java).setup()
        // Keeps the screen open for at least 300 ms, so the leaving report's view time can be
        // checked against 300.
        Thread.sleep(300)
        controller.pause().stop()
        val pages = { stored().filter { it.getJSONObject("data").getInt("message") == 1024 && it.getString("currentRoute") == route } }
        waitFor("the opening and leaving reports") { pages().size >= 2 }
        val report = pages().maxBy { detail(it).getLong("view") }
        // The report with the smaller view value must show 0, and the one with the larger value at
        // least 300.
        assertEquals(listOf(0L, true), listOf(detail(pages().minBy { detail(it).getLong("view") }).getLong("view"), detail(report).getLong("view") >= 300))
        // The keys the report's models set.
        assertEquals("com.caldatra", report.getJSONObject("deviceData").getString("packagename"))
        assertEquals("1.0", report.getJSONObject("deviceData").getString("appversion"))
        assertTrue(report.getJSONObject("viewPort").getDouble("w") > 0)
        assertTrue(report.getString("currentURL").startsWith("$route@"))
        // The message ID is expected to be 32 characters long.
        assertEquals(32, report.getString("messageID").length)
    }

    @Test
    fun leavingAndComingBackReportsBackgroundAndForeground() {
        val controller = Robolectric.buildActivity(UpdateLogActivity::class.java).setup()
        controller.pause().stop()
        // Read without waitFor: the report is expected to have been built by the time stop()
        // returns.
        assertEquals(1, built(1026).size)
        controller.start()
        // single() fails unless exactly one 1025 report was built on coming back; its detail must
        // have a hide key.
        assertTrue(detail(built(1025).single()).has("hide"))
    }

    @Test
    fun launchScreenWindowIsHookedWhenLaunchTimeIsOn() {
        AppCredentials.features.add(Features.APP_LAUNCH_TIME)
        val window = Robolectric.buildActivity(UpdateLogActivity::class.java).setup().get().window
        // With APP_LAUNCH_TIME on, the activity's window callback is replaced by the wrapper.
        assertTrue(window.callback is WindowCallbackWrapper)
        val before = System.currentTimeMillis()
        window.callback.onWindowFocusChanged(true)
        // The wrapper's focus change sets resumeTime to a time no earlier than before.
        assertTrue(CoreManager.getInstance().resumeTime >= before)
    }

    @Test
    fun slowFramesMakeBlockReportsWhenCatonIsOn() {
        AppCredentials.features.add(Features.APP_PAGE_CATON)
        // Paused: a frame comes each time the clock passes the next vsync, 100 ms apart (10 fps).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(100))
        SdkInitializer.startCatonMonitor()
        // 40 steps of 100 ms give 4 s of clock time, and so about 40 frames at the 100 ms delay.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val fps = detail(built(1281).last()).getDouble("fps")
        // 10 fps follows from the 100 ms frame delay; 0.5 is the allowed deviation.
        assertEquals(10.0, fps, 0.5)
    }

    @Test
    fun watchdogReportsAnAnr() {
        // A timeout of 0 lets the watchdog report the unhandled tick without waiting.
        SdkInitializer.anrTimeoutMillis = 0
        try {
            SdkInitializer.startAnrWatchdog()
            // The main looper is not run, so the watchdog's tick stays pending.
            repeat(300) { if (built(256).isEmpty()) Thread.sleep(10) }
        } finally {
            // The finally stops the watchdog thread and restores the 5000 ms timeout even if the
            // wait fails, so neither leaks into other tests.
            SdkInitializer.watchdog.interrupt()
            SdkInitializer.anrTimeoutMillis = 5000
        }
        assertTrue(detail(built(256).first()).getString("err").startsWith("Application Not Responding"))
    }

    @Test
    fun reportThatFailsToPostIsSentWithTheNextBatch() {
        val server = MessageUploader.collectorUrl
        MessageUploader.collectorUrl = DEAD_URL
        // 42 is passed to buildStatReport; the report is then followed by its messageID.
        val report = UpdateRequestFactory.buildStatReport(42)
        MessageUploader.uploadMessage(report)
        // A post that fails leaves the report in MessageCollector's retryMessages.
        waitFor("the failed report kept for retry") { MessageCollector.getInstance().retryMessages.contains(report) }
        MessageUploader.collectorUrl = server
        // Sends the kept reports to the restored server URL, where the same messageID must arrive.
        MessageUploader.uploadQueuedMessages()
        waitFor("the report at the collector") { stored().any { it.getString("messageID") == report.messageID } }
    }
}
