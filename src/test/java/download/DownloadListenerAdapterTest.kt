/*
 * Runs a real FileDownloader download of 50000 zero bytes from a local MockWebServer. The download
 * service is built with Robolectric, and its binder is registered so that binding to
 * SeparateProcessService returns it in-process. The listener turns completion or error into a
 * DownloadStatus. The test drives the main looper until that status is finished, then checks the
 * file, the progress and the requested path.
 */
package download

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.downloader.Progress
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import download.listener.DownloadListenerAdapter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadListenerAdapterTest {
    @Test
    fun fileDownloaderDownloadsALocalhostFileToTheRequestedPath() {
        val app = RuntimeEnvironment.getApplication()
        // FileDownloader asks once for the first byte, then for the whole file.
        val server = MockWebServer().apply { repeat(2) { enqueue(MockResponse().setBody(Buffer().write(ByteArray(50_000)))) }; start() }
        val serviceClass = FileDownloadService.SeparateProcessService::class.java
        // onBind on the created service gives the binder Robolectric hands back when the app binds
        // to that component.
        val binder = Robolectric.buildService(serviceClass).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, serviceClass), binder)
        FileDownloader.setup(app)

        // The bucket, path and key used below: the URL is /bucket/key and the file is key under
        // path, so files and song.mp3 make /files/song.mp3.
        val request = RequestFactory.createRequest("files", app.cacheDir.path, "song.mp3")
        val status = DownloadStatus()
        var progress: Progress? = null
        val listener = object : DownloadListenerAdapter() {
            // completed is routed to onCompleted with the large-file byte counts, which is where
            // progress and the success result are set.
            override fun completed(task: BaseDownloadTask) =
                onCompleted(task, task.largeFileSoFarBytes, task.largeFileTotalBytes)
            override fun error(task: BaseDownloadTask, e: Throwable) =
                status.setResult(DownloadResult().apply { setError(e) }).also { status.setFinished(true) }
            override fun warn(task: BaseDownloadTask) = onWarn(task, 0, 0)
            override fun onProgress(task: BaseDownloadTask, soFarBytes: Long, totalBytes: Long) {}
            override fun onWarn(task: BaseDownloadTask, soFarBytes: Long, totalBytes: Long) {}
            override fun onCompleted(task: BaseDownloadTask, soFarBytes: Long, totalBytes: Long) {
                progress = Progress(soFarBytes, totalBytes)
                status.setResult(DownloadResult().apply { setUrl(task.url); setSuccess(true) })
                status.setFinished(true)
            }
        }
        val file = File(request.path, request.key)
        FileDownloader.getImpl().create(server.url("/${request.bucket}/${request.key}").toString())
            .setPath(file.path).setListener(listener).start()
        val deadline = System.currentTimeMillis() + 10_000
        while (!status.isFinished && System.currentTimeMillis() < deadline) {
            // FileDownloader hands its callbacks to the main thread with short delays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertEquals(null, status.result.error)
        assertTrue(status.result.success)
        assertEquals(50_000L, file.length())
        // Both counts equal the 50000 bytes sent, so the listener saw the whole file.
        assertEquals(50_000L to 50_000L, progress!!.currentBytes to progress!!.totalBytes)
        // takeRequest gives the first recorded request, whose path is built from the bucket and
        // key.
        assertEquals("/files/song.mp3", server.takeRequest().path)
        server.shutdown()
    }
}
