/*
 * Runs OkHttpDownloader.download against MockWebServer. One test checks that a 250 KiB body lands
 * on disk byte for byte, and that its progress reports carry the full length as max. The other
 * checks that a 404 and a body cut off mid-transfer each end in onFailure and leave no file.
 * Callbacks arrive off the test thread, so a latch or a blocking queue hands the outcome back
 * before the assertions run.
 */
package app.helpers

import okhttp3.Call
import okhttp3.Response
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OkHttpDownloaderTest {
    @Test
    fun downloadsToDiskReportingBytesDoneAndTotal() {
        // 250 × 1024 = 256000 bytes cycling with period 251. Because 251 does not divide 1024, a
        // dropped or repeated 1 KiB block changes the content.
        val body = ByteArray(250 * 1024) { (it % 251).toByte() }
        MockWebServer().use { server ->
            // No Content-Type header.
            server.enqueue(MockResponse().setBody(Buffer().write(body)))
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "download.bin")
            val reports = mutableListOf<Pair<Long, Long>>()
            val done = CountDownLatch(1)
            OkHttpDownloader().download(server.url("/file.bin").toString(), file, object : DownloadCallback {
                override fun onProgress(call: Call, response: Response, progress: Long, max: Long, percent: Long) {
                    reports.add(progress to max)
                    // Counts down only on the final report, where progress has reached max.
                    if (progress == max) done.countDown()
                }

                override fun onFailure(call: Call, e: IOException) = throw e
            })
            // await returns after 10 s even if the latch is still open; the assertions below then
            // fail on the incomplete reports.
            done.await(10, TimeUnit.SECONDS)
            assertEquals(body.size.toLong() to body.size.toLong(), reports.last())
            // The full length is already known at the first report, although the response has no
            // Content-Type header.
            assertEquals(body.size.toLong(), reports.first().second)
            assertArrayEquals(body, file.readBytes())
        }
    }

    @Test
    fun anErrorAnswerOrABrokenBodyIsAFailureAndLeavesNoFile() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(404).setBody("not found"))
            // MockWebServer answers in queue order, so missing.bin gets the 404 and broken.bin
            // gets the body cut off during transfer.
            server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(300 * 1024))).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
            for (name in listOf("missing.bin", "broken.bin")) {
                val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
                val failure = LinkedBlockingQueue<IOException>()
                OkHttpDownloader().download(server.url("/$name").toString(), file, object : DownloadCallback {
                    override fun onProgress(call: Call, response: Response, progress: Long, max: Long, percent: Long) {}

                    override fun onFailure(call: Call, e: IOException) {
                        failure.add(e)
                    }
                })
                // poll returns null after 10 s without a failure, which fails with the file name
                // as the message.
                assertNotNull(name, failure.poll(10, TimeUnit.SECONDS))
                // A failed download must not leave a partial or empty file behind.
                assertFalse(name, file.exists())
            }
        }
    }
}
