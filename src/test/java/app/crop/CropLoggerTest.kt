/*
 * Checks that CropLogger.logError writes exactly one entry under the "android-crop" tag at error
 * level, with the given message and the very same throwable instance, read back through
 * Robolectric's ShadowLog.
 */
package app.crop

import android.util.Log
import app.crop.log.CropLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CropLoggerTest {
    @Test
    fun logsErrorsUnderTheCropTag() {
        val error = IllegalStateException("no image")
        CropLogger.logError("crop failed", error)
        val log = ShadowLog.getLogsForTag("android-crop").single()
        assertEquals(Log.ERROR to "crop failed", log.type to log.msg)
        assertSame(error, log.throwable)
    }
}
