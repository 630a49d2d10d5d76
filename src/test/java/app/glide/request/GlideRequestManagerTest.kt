/*
 * Loads a 4×3 PNG, encoded in memory and served by MockWebServer, through GlideRequestManager into
 * an ImageView, then checks the shown bitmap's width. The manager is built by hand from a
 * FragmentLifecycle and a tree node with no descendants, so no activity or fragment is needed.
 */
package app.glide.request

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.manager.RequestManagerTreeNode
import lifecycle.FragmentLifecycle
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class GlideRequestManagerTest {
    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun loadsALocalhostImageIntoAnImageView() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }
        val server = MockWebServer().apply { enqueue(MockResponse().setBody(Buffer().write(png.toByteArray()))); start() }
        val context = RuntimeEnvironment.getApplication()
        val manager = GlideRequestManager(Glide.get(context), FragmentLifecycle(), RequestManagerTreeNode { emptySet() }, context)
        val imageView = ImageView(context)

        // The override size equals the source size, so centerCrop leaves the width at 4.
        manager.load(server.url("/cover.png").toString()).override(4, 3).centerCrop().into(imageView)
        val deadline = System.currentTimeMillis() + 10_000
        // Glide decodes off the main thread and posts the result back, so the loop idles the main
        // looper and sleeps until a drawable appears or 10 s pass.
        while (imageView.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(4, (imageView.drawable as BitmapDrawable).bitmap.width)
        server.shutdown()
    }
}
