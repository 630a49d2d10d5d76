/*
 * Checks PhoneAttributionActivity's input rules and lookup. An empty query sets the input layout's
 * error, and a three-digit number only gives a toast. The number 13800138000 is looked up on the
 * local server, shown as five lines and copied as that same text.
 */
package com.caldatra.spirit.vhan

import android.content.ClipboardManager
import android.view.View
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhoneAttributionActivityTest {
    @Before
    fun start() = VvhanStandIn.start()

    @After
    fun stop() = VvhanStandIn.stop()

    @Test
    fun looksUpANumberAndRefusesEmptyOrMalformedInput() {
        val activity = Robolectric.buildActivity(PhoneAttributionActivity::class.java).setup().get()
        val b = activity.binding<ActivityPhoneAttributionBinding>()

        b.btnPhoneQuery.performClick()
        assertEquals("请输入手机号", b.phoneInputLayout.error)

        b.etPhone.setText("123")
        // Typing clears the earlier error, so the toast below is the only sign that the number is
        // malformed.
        assertFalse(b.phoneInputLayout.isErrorEnabled)
        b.btnPhoneQuery.performClick()
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast())

        b.etPhone.setText("13800138000")
        b.btnPhoneQuery.performClick()
        VvhanStandIn.await { b.llPhoneResult.visibility == View.VISIBLE }
        // The shown text is the number, place, card type, carrier, and area code with postcode,
        // each line ending in a newline.
        assertEquals("13800138000\n北京 北京\n移动全球通卡\n中国移动\n区号 010 邮编 100000\n", b.tvPhoneInfo.text.toString())

        b.btnCopyPhone.performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(b.tvPhoneInfo.text.toString(), clip.getItemAt(0).text.toString())
    }
}
