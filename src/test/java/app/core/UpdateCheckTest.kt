/*
 * Runs the update check of AnalyticsApi against the local SdkServer. setUp points
 * UpdateRequestFactory.checkUrl at the server and has it advertise version 2.0. Each test starts a
 * check from an UpdateLogActivity and polls with waitFor until a callback fills model or error. It
 * then inspects the result, any dialog and the intent that was started. tearDown resets the forced
 * version and the tracker's force flag before stopping the server, because both are static and
 * would otherwise reach the next test.
 */
package app.core

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import app.analytics.AnalyticsApi
import app.monitor.ActivityTracker
import app.monitor.DEAD_URL
import app.monitor.waitFor
import app.update.callback.CheckCallback
import app.update.callback.UpdateCallback
import app.update.model.CheckSoftModel
import com.caldatra.TestApp
import com.caldatra.spirit.app.UpdateLogActivity
import common.UpdateRequestFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sdkserver.SdkServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Filled by whichever callback answers; it stays null until then, so a non-null value is the
     * signal waitFor polls for.
     */
    private var model: CheckSoftModel? = null
    private var error: String? = null
    private val listener = object : CheckCallback {
        override fun onSuccess(model: CheckSoftModel) { this@UpdateCheckTest.model = model }
        override fun onError(error: String) { this@UpdateCheckTest.error = error }
    }
    /**
     * Built on first use inside a test, which is after setUp has pointed the check at the server.
     */
    private val activity by lazy { Robolectric.buildActivity(UpdateLogActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        UpdateRequestFactory.checkUrl = SdkServer.start()
        SdkServer.latestVersion = "2.0"
    }

    @After
    fun tearDown() {
        SdkServer.forceVersion = ""
        ActivityTracker.getInstance().setForceUpdate(false)
        SdkServer.stop()
    }

    @Test
    fun newerVersionIsReportedToTheCallback() {
        AnalyticsApi.getInstance().checkUpdate(activity, object : UpdateCallback {
            override fun onSuccess(model: CheckSoftModel) { this@UpdateCheckTest.model = model }
            override fun onMessage(message: String) {}
            override fun onError(error: String) {}
        })
        // waitFor idles the main looper between polls, so callbacks the check posts to the main
        // thread get delivered.
        waitFor("the check's answer") { model != null }
        assertTrue(model!!.buildHaveNewVersion)
        assertEquals("2.0", model!!.buildVersion)
        // No forced version is set here, so a newer version alone must open no dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null)
    }

    @Test
    fun forcedUpdateShowsTheDialogWhoseButtonOpensTheDownload() {
        // With a forced version the check shows a dialog, which the assertions below require.
        SdkServer.forceVersion = "2.0"
        AnalyticsApi.getInstance().checkUpdateWithListener(activity, listener)
        waitFor("the check's answer") { model != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the click posted, so the view intent has been started before nextStarted
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val open = TestApp.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The button opens the model's downloadURL as the intent's data.
        assertEquals(model!!.downloadURL, open.dataString)
    }

    @Test
    fun failedCheckReportsTheError() {
        // Nothing listens on DEAD_URL, so the connection is refused and onError gets a text naming
        // ConnectException.
        UpdateRequestFactory.checkUrl = DEAD_URL
        AnalyticsApi.getInstance().checkUpdateWithListener(activity, listener)
        waitFor("the check's error") { error != null }
        assertTrue(error!!.contains("ConnectException"))
    }
}
