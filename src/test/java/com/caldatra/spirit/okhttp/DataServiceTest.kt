/*
 * Starts DataService through Robolectric's service controller and checks that it takes the App
 * singleton and builds its API client when it receives a start command.
 */
package com.caldatra.spirit.okhttp

import android.content.Intent
import network.App
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataServiceTest {
    @Test
    fun startsWithItsAppApiFromApp() {
        // Runs create and then onStartCommand with flags 0 and start id 1, and returns the service
        // instance.
        val service = Robolectric.buildService(DataService::class.java, Intent()).create().startCommand(0, 1).get()
        assertSame(App.getInstance(), service.app)
        assertNotNull(service.appApi)
    }
}
