/*
 * Saves a String, Int, Boolean, Float, Long and a list through SPUtil, then reads each back with a
 * default of the same type. The list is stored as its toString text. The values land in the
 * "SPUtil" SharedPreferences file.
 */
package com.caldatra.base.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SPUtilTest {
    @Test
    fun savesEachTypeAndOtherValuesAsText() {
        SPUtil.save("name", "tool")
        SPUtil.save("count", 5)
        SPUtil.save("on", true)
        SPUtil.save("rate", 1.5f)
        SPUtil.save("time", 7L)
        SPUtil.save("list", listOf(1, 2))
        assertEquals(listOf("tool", 5, true, 1.5f, 7L, "[1, 2]"),
            listOf(SPUtil["name", ""], SPUtil["count", 0], SPUtil["on", false], SPUtil["rate", 0f], SPUtil["time", 0L], SPUtil["list", ""]))
        // Reading the int key with a Double default gives the empty text, not 5.
        assertEquals("", SPUtil["count", 0.0])
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("SPUtil", Context.MODE_PRIVATE)
        // The count is stored as an int in the "SPUtil" preferences file.
        assertEquals(5, file.getInt("count", 0))
    }
}
