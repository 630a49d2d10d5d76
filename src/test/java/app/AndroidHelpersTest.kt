/*
 * Robolectric tests for Android helpers. The animator is checked against the main looper's clock,
 * which only moves when the test idles it. Wallpaper reads are checked behind a storage
 * permission, with a shadow serving the file. The camera opener chooses from shadowed camera
 * infos, and the phone-code adapter binds its group and item rows.
 */
package app

import android.Manifest
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.widget.FrameLayout
import android.widget.TextView
import app.animation.FloatAnimator
import app.animation.RectHolder
import app.camera.CameraOpener
import app.helpers.WallpaperUtils
import app.phone.list.PhoneCodeAdapter
import com.caldatra.base.bean.CommonPhoneBean
import com.caldatra.spirit.R
import com.king.zxing.camera.open.CameraFacing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import android.os.SystemClock
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AndroidHelpersTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun floatAnimatorEasesToItsTargetAndEndsOnce() {
        var ends = 0
        // The start time is taken from SystemClock.elapsedRealtime, which the paused looper
        // drives, so each idleFor below moves the animation by exactly that much.
        val animator = FloatAnimator.create().reset(0f).apply {
            targetValue = 100f
            duration = 1000
            endCallback = Runnable { ends++ }
            startTime = SystemClock.elapsedRealtime()
            running = true
        }
        // Idling 500 ms is half of the 1000 ms duration, so the value is expected at 50, halfway
        // to 100.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        assertTrue(animator.advance())
        assertEquals(50f, animator.currentValue, 0.01f)
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        // At full duration advance reports that the animation has stopped. A second call must not
        // run the end callback again, which keeps the count at 1.
        assertFalse(animator.advance())
        assertFalse(animator.advance())
        assertEquals(100f, animator.currentValue)
        assertEquals(1, ends)

        // The test expects slot 2 to report a right edge of 3 and slot 0 to stay zeroed after this
        // call.
        val holder = RectHolder.getInstance().setRect(1, 1f, 2f, 3f, 4f, true)
        assertEquals(3f, holder.getRect(2).right)
        assertEquals(0f, holder.getRect(0).right)
    }

    /** Robolectric's own WallpaperManager shadow needs an SDK 36 class, so this one serves the file. */
    @Implements(WallpaperManager::class)
    class WallpaperFileShadow {
        /**
         * Opens the file registered for that wallpaper flag read-only, or returns null when no
         * file is registered.
         */
        @Implementation
        fun getWallpaperFile(which: Int): ParcelFileDescriptor? = files[which]?.let { ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY) }

        /**
         * Kept in the companion so the test can register files before WallpaperManager reaches the
         * shadow.
         */
        companion object { val files = mutableMapOf<Int, File>() }
    }

    @Test
    @Config(shadows = [WallpaperFileShadow::class])
    fun wallpaperNeedsReadPermissionAndASetWallpaper() {
        val file = File(app.cacheDir, "wallpaper.png")
        // A real 4x4 PNG, so the helper has an image it can decode.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        WallpaperFileShadow.files[WallpaperManager.FLAG_SYSTEM] = file
        // Without READ_EXTERNAL_STORAGE the result is null even though a file is registered.
        assertNull(WallpaperUtils.getSystemWallpaper(app))
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        assertNotNull(WallpaperUtils.getSystemWallpaper(app))
        // Only FLAG_SYSTEM has a file, so the lock wallpaper has none to read.
        assertNull(WallpaperUtils.getLockWallpaper(app))
    }

    @Test
    fun cameraOpenerPicksTheBackCameraAndRefusesAnUnknownId() {
        // Clears the infos so that only the two cameras added below exist.
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })

        // Id -1 is expected to pick the back camera, id 1, over the front one listed first.
        val opened = CameraOpener.openCamera(-1)!!
        assertEquals(CameraFacing.BACK, opened.facing)
        // The text gives the id, the facing and the orientation.
        assertEquals("Camera #1 : BACK,90", opened.toString())
        // Id 2 is past the two cameras, so nothing opens.
        assertNull(CameraOpener.openCamera(2))
    }

    @Test
    fun phoneCodeAdapterBindsGroupsAndRecycledItems() {
        val adapter = PhoneCodeAdapter(app, listOf("Services", "Countries"),
            listOf(listOf(CommonPhoneBean("Police", "110")), listOf(CommonPhoneBean("China", "+86"), CommonPhoneBean("Japan", "+81"))))
        val parent = FrameLayout(app)
        assertEquals(2, adapter.groupCount)
        assertEquals(2, adapter.getChildrenCount(1))

        val group = adapter.getGroupView(1, false, null, parent)
        assertEquals("Countries", group.findViewById<TextView>(R.id.tv_group_name).text.toString())
        val row = adapter.getChildView(1, 0, false, null, parent)
        // Passing the earlier row back as the recycled view must return the same view, now rebound
        // to the second country.
        assertSame(row, adapter.getChildView(1, 1, true, row, parent))
        assertEquals("Japan", row.findViewById<TextView>(R.id.tv_item_name).text.toString())
        assertEquals("+81", row.findViewById<TextView>(R.id.tv_item_code).text.toString())
    }
}
