/*
 * Navigates through ARouter, bound to this test's Application by TestApp.router, to the
 * UpdateLogActivity route with a title extra. It then checks that the started intent names that
 * activity and carries the extra unchanged.
 */
package com.caldatra.base

import com.caldatra.TestApp
import com.caldatra.spirit.app.UpdateLogActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun routeOpensItsActivityWithExtras() {
        TestApp.router().build("/spirit/UpdateLogActivity").withString("web_view_extra_title", "更新日志").navigation()
        val next = TestApp.nextStarted()!!
        assertEquals(UpdateLogActivity::class.java.name, next.component!!.className)
        assertEquals("更新日志", next.getStringExtra("web_view_extra_title"))
    }
}
