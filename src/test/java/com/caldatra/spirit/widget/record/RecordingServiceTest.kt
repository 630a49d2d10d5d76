/*
 * Feeds RecordingService a fake microphone through ShadowAudioRecord, then checks the WAV file it
 * leaves and the volume it logs. The source returns three full buffers, and the fourth read blocks
 * until the service is destroyed. That fourth buffer is then filled after 300 ms, and every later
 * read returns 0. bytesRead counts every byte handed out, so the header's data size and the file
 * length show that the late buffer was written too.
 */
package com.caldatra.spirit.widget.record

import android.app.Service
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class RecordingServiceTest {
    @Test
    fun startThenStopLeavesWavOfTheSamplesRead() {
        // The microphone gives three buffers of bytes of magnitude 100, a fourth that it is still
        // reading when the recording is stopped, then silence.
        val reads = AtomicInteger()
        val bytesRead = AtomicInteger()
        val stopped = CountDownLatch(1)
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                    val read = reads.getAndIncrement()
                    if (read > 3) return 0
                    if (read == 3) stopped.await()
                    // Even indices get 100 and odd ones -100, so every byte has magnitude 100
                    // whatever its sign.
                    for (i in offset until offset + size) data[i] = if (i % 2 == 0) 100 else -100
                    bytesRead.addAndGet(size)
                    // The fourth buffer comes a while after the stop.
                    if (read == 3) Thread.sleep(300)
                    return size
                }
            }
        }
        val wav = File(RuntimeEnvironment.getApplication().filesDir, "record.wav")
        val service = Robolectric.buildService(RecordingService::class.java, Intent().putExtra("FilePath", wav.path))
            .create().startCommand(0, 1)
        // A fourth read means the third buffer has been written.
        waitFor { reads.get() > 3 }
        service.destroy()
        stopped.countDown()
        // The stop log line with the path marks the file as finished, so the header is read only
        // after it.
        waitFor { logs().contains("stop: ${wav.path}") }

        // The standard 44-byte little-endian WAV header: offset 22 holds the channels, 24 the
        // sample rate, 34 the bits per sample and 40 the data size.
        val header = ByteBuffer.wrap(wav.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(wav.readBytes(), 0, 4))
        assertEquals(1, header.getShort(22).toInt())
        assertEquals(8000, header.getInt(24))
        assertEquals(16, header.getShort(34).toInt())
        assertEquals(bytesRead.get(), header.getInt(40))
        // The length is the header plus exactly the bytes read: four buffers of n bytes give 44 +
        // 4n.
        assertEquals(44L + bytesRead.get(), wav.length())
        // Average byte magnitude 100, less the offset of 32.
        assertTrue(logs().contains("volume: 68"))

        // A sticky restart delivers no intent.
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 2))
    }

    private fun logs() = ShadowLog.getLogsForTag(RecordingServiceListener.TAG).map { it.msg }

    /**
     * A plain sleeping poll with a 10 s limit; unlike VvhanStandIn.await, it does not run the main
     * looper.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
