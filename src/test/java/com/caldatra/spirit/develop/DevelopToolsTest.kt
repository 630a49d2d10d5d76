/*
 * Checks the developer tools: URL encoding with UTF-8, the Base64, MD5 and SHA1 tabs, and fetching
 * a page's source. Each test works on the screen's binding, types into the fields, taps the
 * buttons and reads the result text, the input error or the latest toast. Copy buttons are checked
 * by reading the first item of the system clipboard. The web-source tests run a local
 * MockWebServer and, because the reply comes back on another thread, poll the main looper until
 * the screen has updated.
 */
package com.caldatra.spirit.develop

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.caldatra.TestApp
import com.caldatra.base.adapter.FragmentAdapter
import com.caldatra.spirit.fragment.tanscoding.BASE64Fragment
import com.caldatra.spirit.fragment.tanscoding.MD5Fragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DevelopToolsTest {
    /**
     * Reads the first item of the primary clip; the double-bang fails the test if nothing was
     * copied.
     */
    private fun clipboardText() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)
            as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun utf8EncodesDecodesAndCopies() {
        val b = TestApp.open("/spirit/Utf8Activity", Utf8Activity::class.java).getBinding()
        b.btnEncode.performClick()
        // Encoding empty text sets an error on the input layout and produces no result.
        assertEquals("请输入文本内容", b.tilContent.error)
        b.etContent.setText("a b中")
        b.btnEncode.performClick()
        // Worked example: the space becomes "+", and 中 is the three UTF-8 bytes E4 B8 AD, each
        // percent-escaped.
        assertEquals("a+b%E4%B8%AD", b.tvResult.text.toString())
        // Feeding the encoded result back in and decoding must give back the original text
        // exactly.
        b.etContent.setText(b.tvResult.text)
        b.btnDecode.performClick()
        assertEquals("a b中", b.tvResult.text.toString())
        b.btnCopy.performClick()
        assertEquals("a b中", clipboardText())
    }

    @Test
    fun transcodingTabsEncodeDigestAndCopy() {
        val b = TestApp.open("/spirit/TranscodingActivity", TranscodingActivity::class.java).getBinding()
        // Running the queued main-thread work lets the tabs and their fragments attach before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Base64", "MD5", "SHA1"), (0..2).map { b.tabLayout.getTabAt(it)!!.text })
        val pages = b.viewPager.adapter as FragmentAdapter

        val base64 = (pages.getItem(0) as BASE64Fragment).binding
        base64.etContent.setText("hello")
        base64.btnEncode.performClick()
        // Base64 of the five bytes of "hello" is eight characters, the last one padding.
        assertEquals("aGVsbG8=", base64.tvResult.text.toString())
        base64.etContent.setText("aGVsbG8=")
        base64.btnDecode.performClick()
        assertEquals("hello", base64.tvResult.text.toString())
        base64.btnCopy.performClick()
        assertEquals("hello", clipboardText())

        val md5 = (pages.getItem(1) as MD5Fragment).binding
        md5.btnEncrypt.performClick()
        assertEquals("请输入文本内容", md5.tilContent.error)
        md5.etContent.setText("hello")
        md5.btnEncrypt.performClick()
        // The 32 hex characters are the MD5 digest of "hello".
        assertEquals("5d41402abc4b2a76b9719d911017c592", md5.tvResult.text.toString())

        // The SHA1 tab is also an MD5Fragment, yet it must give the 40-hex-character SHA-1 digest
        // of the same text.
        val sha1 = (pages.getItem(2) as MD5Fragment).binding
        sha1.etContent.setText("hello")
        sha1.btnEncrypt.performClick()
        assertEquals("aaf4c61ddcc5e8a2dabede0f3b482cd9aea9434d", sha1.tvResult.text.toString())
    }

    @Test
    fun webCodeShowsPageSourceThenCopiesIt() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("<html>hi</html>"))
        server.start()
        val b = TestApp.open("/spirit/WebCodeActivity", WebCodeActivity::class.java).getBinding()
        b.etUrl.setText("http://localhost:${server.port}/")
        b.btnSubmit.performClick()
        // The response arrives on OkHttp's thread and is posted to the main looper.
        repeat(100) {
            if (b.tvCode.text.isEmpty()) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals("<html>hi</html>", b.tvCode.text.toString())
        // Once the source is shown, the submit button switches to copying, so the next tap copies
        // the text instead of fetching again.
        assertEquals("复制", b.btnSubmit.text.toString())
        b.btnSubmit.performClick()
        assertEquals("<html>hi</html>", clipboardText())
        server.shutdown()
    }

    @Test
    fun webCodeRefusesEmptyAndMalformedAddresses() {
        val b = TestApp.open("/spirit/WebCodeActivity", WebCodeActivity::class.java).getBinding()
        // An empty address both marks the input layout with an error and shows the same text as a
        // toast.
        b.btnSubmit.performClick()
        assertEquals("请输入网址", b.tilUrl.error)
        assertEquals("请输入网址", ShadowToast.getTextOfLatestToast())
        // Text that is not a web address is refused with a toast before any request is made.
        b.etUrl.setText("abc")
        b.btnSubmit.performClick()
        assertEquals("网站地址不正确", ShadowToast.getTextOfLatestToast())

        // An address that does not answer: the loading dialog closes with a message.
        b.etUrl.setText("http://localhost:${MockWebServer().apply { start(); shutdown() }.port}/")
        b.btnSubmit.performClick()
        repeat(100) {
            // Waits up to about five seconds for the loading dialog to close after the failed
            // request.
            if (ShadowDialog.getLatestDialog().isShowing) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("网页获取失败", ShadowToast.getTextOfLatestToast())
    }
}
