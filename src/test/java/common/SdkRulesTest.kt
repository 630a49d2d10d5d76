/*
 * Checks SDK helpers one by one: FpsCounter's rolling frame average, UpdateRequestFactory's route
 * and crash-report fields, and ReportPayload's userData JSON. It also covers MessageCollector's
 * queue order under a concurrent adder and FileUtils' crash directory when no external storage is
 * present. FpsCounter's fields and SdkConfig.context are set in place by the tests that use them.
 */
package common

import android.content.ContextWrapper
import app.collector.MessageCollector
import app.config.SdkConfig
import app.report.model.ReportPayload
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SdkRulesTest {

    @Test
    fun fpsIsThousandOverTheMeanOfTheLastThirtyFrames() {
        FpsCounter.filled = false
        FpsCounter.index = 0
        repeat(29) { FpsCounter.addFrameTime(if (it % 2 == 0) 10f else 30f) }
        // After 29 frames the window is not yet full, and getFps gives -1.
        assertEquals(-1f, FpsCounter.getFps(), 0f)
        FpsCounter.addFrameTime(30f)
        // Thirty frames: the 29 alternate from 10 ms, giving fifteen of 10 and fourteen of 30,
        // plus one more 30. The mean is 600 / 30 = 20 ms, and 1000 / 20 = 50.
        assertEquals(50f, FpsCounter.getFps(), 0.01f)
    }

    @Test
    fun routeIsTheTextBeforeTheFirstAt() {
        // Only the text before the first @ is kept; text without @ is returned unchanged and null
        // stays null.
        assertEquals("a.Page", UpdateRequestFactory.stripAtSuffix("a.Page@1f2e@x"))
        assertEquals("a.Page", UpdateRequestFactory.stripAtSuffix("a.Page"))
        assertNull(UpdateRequestFactory.stripAtSuffix(null))
    }

    private fun frames(vararg classes: String) = classes.map { StackTraceElement(it, "run", "F.java", 7) }.toTypedArray()

    @Test
    fun crashReportTakesMessageOrFirstTraceLineAndTheFirstAppFrame() {
        val withMessage = IllegalStateException("broken")
        withMessage.stackTrace = frames("java.lang.Thread", "com.caldatra.spirit.Tool", "com.caldatra.Other")
        val first = UpdateRequestFactory.buildCrashReport(withMessage).data.detail
        assertEquals(listOf("broken", "com.caldatra.spirit.Tool"), listOf(first.error, first.file))

        val noMessage = IllegalStateException()
        noMessage.stackTrace = frames("java.lang.Thread", "java.util.Timer")
        val second = UpdateRequestFactory.buildCrashReport(noMessage).data.detail
        // With no message, the error is the first line of the trace, here just the class name;
        // with no app frame, the file is the very first frame.
        assertEquals(listOf("java.lang.IllegalStateException", "java.lang.Thread"), listOf(second.error, second.file))
    }

    @Test
    fun userDataIsWrittenAsRawJson() {
        val payload = ReportPayload()
        payload.setType(256)
        payload.setUserData("{\"id\":1}")
        // A String userData is parsed into the JSON, so it reads back as an object, not a quoted
        // string.
        assertEquals(1, JSONObject(payload.toJsonString()).getJSONObject("userData").getInt("id"))

        // Not a String: written once, by addToJson.
        payload.setUserData(7)
        assertEquals(1, Regex("userData").findAll(payload.toJsonString()).count())
    }

    @Test
    fun drainGivesNewMessagesBeforeRetriedOnesAndEmpties() {
        val collector = MessageCollector()
        val (a, b, retried) = List(3) { ReportPayload() }
        collector.addMessage(a)
        collector.restoreMessages(listOf(retried))
        collector.addMessage(b)
        // restoreMessages puts retried payloads behind every newly added one, even one added after
        // the restore.
        assertEquals(listOf(a, b, retried), collector.drainMessages().toList())
        assertEquals(0, collector.drainMessages().size)
    }

    @Test
    fun messagesAddedWhileTheTimerDrainsAreAllSent() {
        val collector = MessageCollector()
        val adder = Thread { repeat(20_000) { collector.addMessage(ReportPayload()) } }
        var drained = 0
        adder.start()
        // Drains race the adder thread; clearQueue between drains must lose nothing added in
        // between, since all 20000 have to be counted.
        while (adder.isAlive) {
            drained += collector.drainMessages().size
            collector.clearQueue()
        }
        drained += collector.drainMessages().size
        assertEquals(20_000, drained)
    }

    @Test
    fun crashDirIsInternalWithoutExternalStorage() {
        val app = RuntimeEnvironment.getApplication()
        SdkConfig.context = object : ContextWrapper(app) {
            override fun getExternalFilesDir(type: String?): File? = null
        }
        // With getExternalFilesDir giving null, the crash directory falls back to pgycrash under
        // filesDir and is created.
        assertEquals(File(app.filesDir, "pgycrash"), FileUtils.getCrashDir())
        assertTrue(File(app.filesDir, "pgycrash").isDirectory)
    }
}
