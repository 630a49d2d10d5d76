/*
 * Runs under plain JUnit, with no Android runner. It checks RequestConfig's duplicate tracking,
 * ProgressSink's progress reports on an upload through HttpClientHolder's shared client, and the
 * text StringErrorCallback gives for an error.
 */
package app.request

import app.callback.StringErrorCallback
import app.net.HttpClientHolder
import com.kongzue.baseokhttp.util.Parameter
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestTest {
    @Test
    fun duplicateRequestsNeedTheSameUrlAndParametersAndOnlyTheSameObjectIsRemoved() {
        // requestInfos is static, so entries left by earlier tests would count as duplicates.
        RequestConfig.requestInfos = null
        val config = RequestConfig()
        val parameter = Parameter().apply { put("q", "a b"); put("page", 1) }
        val first = RequestInfo("http://localhost/search", parameter)
        assertFalse(config.hasDuplicateRequest(first))
        config.addRequestInfo(first)
        // A Parameter holding q="a b" and page=1 matches the query text q=a+b&page=1, so the
        // comparison uses the encoded form.
        assertTrue(config.hasDuplicateRequest(RequestInfo("http://localhost/search", "q=a+b&page=1")))
        assertFalse(config.hasDuplicateRequest(RequestInfo("http://localhost/search", "page=1")))
        // A request with a null URL and null query does not match.
        assertFalse(config.hasDuplicateRequest(RequestInfo(null, null as String?)))
        // An equal but separate RequestInfo removes nothing, as the next assertion shows; only the
        // added instance itself is removed.
        config.removeRequestInfo(RequestInfo("http://localhost/search", parameter))
        assertTrue(config.hasDuplicateRequest(first))
        config.removeRequestInfo(first)
        assertFalse(config.hasDuplicateRequest(first))
    }

    @Test
    fun uploadReportsProgressThroughTheSharedClient() {
        val server = MockWebServer().apply { enqueue(MockResponse()); start() }
        val reports = mutableListOf<Triple<Long, Long, Boolean>>()
        // 20_000 zero bytes with a fixed length, so contentLength is known to the sink.
        val body = object : ProgressSink(RequestBody.create(MediaType.get("application/octet-stream"), ByteArray(20_000))) {
            override fun onProgress(byteWritten: Long, contentLength: Long, completed: Boolean) {
                reports += Triple(byteWritten, contentLength, completed)
            }
        }
        val client = HttpClientHolder.INSTANCE.getClient()
        assertSame(client, HttpClientHolder.INSTANCE.getClient())
        client.newCall(Request.Builder().url(server.url("/upload")).post(body).build()).execute().close()
        assertEquals(20_000L, server.takeRequest().bodySize)
        // The first report arrives before completion; the last one has all 20_000 bytes and
        // completed true.
        assertFalse(reports.first().third)
        assertEquals(Triple(20_000L, 20_000L, true), reports.last())
        server.shutdown()

        // Written again, as on a retry: into the sink given, counted from zero.
        val again = okio.Buffer()
        // Writing the body a second time counts from zero again, so the last report is once more
        // 20_000 of 20_000 and not 40_000.
        body.writeTo(again)
        assertEquals(20_000L, again.size())
        assertEquals(Triple(20_000L, 20_000L, true), reports.last())
    }

    @Test
    fun stringErrorCallbackGivesTheErrorAsText() {
        val texts = mutableListOf<String>()
        val callback = object : StringErrorCallback() {
            override fun onStringError(errorStr: String, e: Exception?) {
                texts += errorStr
            }
        }
        // A null code gives the empty text, and 404 gives "404".
        callback.onError(null, null)
        callback.onError(404, null)
        assertEquals(listOf("", "404"), texts)
    }
}
