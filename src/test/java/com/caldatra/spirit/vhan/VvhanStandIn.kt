package com.caldatra.spirit.vhan

import android.os.Looper
import app.api.VvhanApi
import network.ApiHolder
import org.robolectric.Shadows.shadowOf
import vvhan.VvhanServer
import java.time.Duration

/** The stand-in vvhan server of stubs/ on a free localhost port, with the app's URL settings on it. */
object VvhanStandIn {
    fun start() {
        val url = VvhanServer.start()
        VvhanApi.baseUrl = url
        ApiHolder.baseUrl = url
    }

    fun stop() = VvhanServer.stop()

    /** Runs the main looper (advancing its clock) until [done] holds: answers arrive from io threads. */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "no answer in time" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }
}
