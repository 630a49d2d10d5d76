/*
 * Checks that DeviceInfo passes on what the Robolectric platform reports: the ANDROID_ID setting,
 * the screen size and the network type.
 */
package device.info

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DeviceInfoTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun reportsWhatThePlatformGives() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", DeviceInfo.getDeviceId(context))
        // w360dp at xhdpi (density 2) gives 720 pixels wide, and h640dp gives 1280 high.
        assertEquals(720, DeviceInfo.getScreen(context).widthPixels)
        assertEquals("720x1280", DeviceInfo.getScreenResolution(context))
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // With no active network, the type is the text NONE.
        assertEquals("NONE", DeviceInfo.getNetworkType(context))
    }
}
