/*
 * Attaches a LifecycleManagerFragment to a resumed activity, then pauses, stops and destroys the
 * activity. It checks that the fragment's lifecycle passes start, stop and destroy to a Glide
 * LifecycleListener once each and in order, even when the listener removes itself during
 * onDestroy.
 */
package com.caldatra.base.lifecycle

import android.app.Activity
import com.bumptech.glide.manager.LifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleManagerFragmentTest {
    @Test
    fun passesStartStopAndDestroyToItsListeners() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val fragment = LifecycleManagerFragment()
        val events = mutableListOf<String>()
        fragment.lifecycle.addListener(object : LifecycleListener {
            override fun onStart() { events += "start" }
            override fun onStop() { events += "stop" }
            // Removes itself while being called, as a Glide RequestManager does.
            override fun onDestroy() { events += "destroy"; fragment.lifecycle.removeListener(this) }
        })
        // commitNow attaches the fragment at once and brings it up to the already resumed
        // activity, which is where the start event comes from.
        controller.get().fragmentManager.beginTransaction().add(fragment, "lifecycle").commitNow()
        controller.pause().stop().destroy()
        assertEquals(listOf("start", "stop", "destroy"), events)
    }
}
