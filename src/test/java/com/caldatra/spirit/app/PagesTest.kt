/*
 * Drives the app's simple screens through Robolectric and checks what a user would see: two
 * hot-list web pages, the update log, the agreement and notice screens, and the theme settings and
 * theme list. Each test opens a screen through TestApp.open with its route and class, then acts on
 * it with clicks or key events. Web screens are checked through the shadow of the system WebView
 * that sits under the X5 view. Theme tests read the stored icon colour back from ShareThemeUtils
 * and the tools store from its SharedPreferences file, so they depend on what the screens persist.
 */
package com.caldatra.spirit.app

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.caldatra.TestApp
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.utils.sp.ShareThemeUtils
import com.caldatra.base.widget.greenWebView.AdBlocker
import com.caldatra.spirit.R
import com.caldatra.spirit.webview.ToutiaoHotWebViewActivity
import com.caldatra.spirit.webview.WeiboHotWebViewActivity
import com.tencent.smtt.sdk.WebView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.webkit.WebView as SystemWebView

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    /**
     * Sends only the key-down of the back key and returns what the activity's onKeyDown reports,
     * which is true when the screen handled the key.
     */
    private fun backKey(activity: Activity) =
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /** Without an X5 core the X5 WebView wraps a system WebView: its shadow, given a page to go back to. */
    private fun webWithHistory(activity: Activity, url: String) =
        shadowOf(activity.findViewById<WebView>(R.id.common_web_view).view as SystemWebView).apply {
            // Two entries give the shadow a page to go back to, so canGoBack is true when the
            // screen's back button is first tapped.
            pushEntryToHistory(url)
            pushEntryToHistory("$url#next")
        }

    @Test
    fun webPagesLoadTheirUrlAndGoBackThroughHistoryThenLeave() {
        // Each entry holds a route, the activity class it should open, and the URL that screen
        // must load.
        val pages = listOf(
            Triple("/spirit/ToutiaoHotWebViewActivity", ToutiaoHotWebViewActivity::class.java,
                "https://api.toutiaoapi.com/feoffline/hotspot_and_local/html/hot_list/index.html"),
            Triple("/spirit/WeiboHotWebViewActivity", WeiboHotWebViewActivity::class.java, "https://s.weibo.com/top/summary"),
        )
        for ((route, cls, url) in pages) {
            val activity = TestApp.open(route, cls)
            val web = webWithHistory(activity, url)
            assertEquals(url, web.lastLoadedUrl)
            // With history present, the first tap must go back in the page instead of leaving the
            // screen.
            activity.findViewById<View>(R.id.back_btn).performClick()
            assertEquals(1, web.goBackInvocations)
            assertFalse(activity.isFinishing)
            // The shadow's goBack stepped back to the first entry, so there is no page left and
            // this second tap finishes the activity.
            activity.findViewById<View>(R.id.back_btn).performClick()
            assertTrue(activity.isFinishing)

            // The hardware back leaves even with a page to go back to.
            val other = TestApp.open(route, cls)
            webWithHistory(other, url)
            assertTrue(backKey(other))
            assertTrue(other.isFinishing)
        }
        // The screens loaded the ad host list from the assets.
        assertTrue(AdBlocker.isAd("https://googleads.g.doubleclick.net/pagead/ads"))
        // A page address from the hot lists must not be treated as an ad, or the screens would
        // block their own content.
        assertFalse(AdBlocker.isAd("https://s.weibo.com/top/summary"))
    }

    @Test
    fun updateLogLoadsItsPageOnATransparentBackground() {
        val activity = TestApp.open("/spirit/UpdateLogActivity", UpdateLogActivity::class.java)
        val web = shadowOf(activity.binding.webView)
        assertEquals("https://www.pgyer.com/one-box", web.lastLoadedUrl)
        // Zero is a fully transparent colour, so the page draws over whatever lies behind the
        // WebView.
        assertEquals(0, web.backgroundColor)
    }

    @Test
    fun agreementAndNoticeLeaveOnBack() {
        TestApp.open("/spirit/OfficeNoticeActivity", OfficeNoticeActivity::class.java).let {
            it.findViewById<View>(R.id.back_btn).performClick()
            assertTrue(it.isFinishing)
        }
        TestApp.open("/spirit/ShareSkillActivity", ShareSkillActivity::class.java).let {
            assertTrue(backKey(it))
            assertTrue(it.isFinishing)
        }
    }

    /**
     * Collects every ThemeEvent posted on the default EventBus while it is registered, so a test
     * can check what a click published.
     */
    class ThemeSubscriber {
        val events = mutableListOf<ThemeEvent>()
        @Subscribe
        fun onTheme(event: ThemeEvent) {
            events.add(event)
        }
    }

    @Test
    fun iconColourTapIsSavedRetintsAndPostsTheThemeEvent() {
        val activity = TestApp.open("/spirit/ThemeSettingActivity", ThemeSettingActivity::class.java)
        val subscriber = ThemeSubscriber()
        // Registered only around the click so that events from other tests or from opening the
        // screen are not counted.
        EventBus.getDefault().register(subscriber)
        try {
            activity.binding.goldIv.performClick()
        } finally {
            // Unregistering in finally keeps a failing click from leaving this subscriber on the
            // process-wide default bus.
            EventBus.getDefault().unregister(subscriber)
        }
        assertEquals("gold", ShareThemeUtils.getIconColor(activity))
        assertEquals(ContextCompat.getColor(activity, R.color.icon_gold), activity.binding.titleBar.tvTitle.currentTextColor)
        // The gold tap must post exactly one event, and its type must be 1.
        assertEquals(listOf(1), subscriber.events.map { it.type })
    }

    @Test
    fun clearToolsEmptiesTheToolsStore() {
        // The file name and key must match the ones the screen clears, or the test would check an
        // unrelated store.
        val tools = RuntimeEnvironment.getApplication().getSharedPreferences("ShareMyToolUtils", Context.MODE_PRIVATE)
        tools.edit().putString("tools", "[\"/spirit/WeiboHotWebViewActivity\"]").commit()
        val activity = TestApp.open("/spirit/ThemeSettingActivity", ThemeSettingActivity::class.java)
        activity.binding.clearToolsLayout.performClick()
        // Lets any work the click queued on the main thread run before the store and the toast are
        // checked.
        ShadowLooper.idleMainLooper()
        assertTrue(tools.all.isEmpty())
        assertEquals("我的工具箱清理成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun themeListOpensAndPicksAnIconColour() {
        val setting = TestApp.open("/spirit/ThemeSettingActivity", ThemeSettingActivity::class.java)
        setting.binding.themeListLayout.performClick()
        // The settings screen only starts the list, so the started intent is taken and the list is
        // built from it by hand.
        val intent = TestApp.nextStarted()!!
        assertEquals(ThemeListActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(ThemeListActivity::class.java, intent).setup().get()
        // Position 2 of the list picks red, and the pick also finishes the list screen.
        list.binding.themeList.performItemClick(null, 2, 2)
        assertEquals("red", ShareThemeUtils.getIconColor(list))
        assertTrue(list.isFinishing)
    }
}
