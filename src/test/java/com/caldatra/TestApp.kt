package com.caldatra

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Shared steps of the app's Robolectric tests. */
object TestApp {
    /**
     * ARouter keeps static state for the whole test JVM while Robolectric makes a new Application
     * per test: point ARouter's context at this test's Application before navigating.
     */
    fun router(): ARouter {
        ReflectionHelpers.setStaticField(
            Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
            RuntimeEnvironment.getApplication()
        )
        return ARouter.getInstance()
    }

    /** The activity the app asked to start last, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Opens the screen a route names, as the app does, with the intent ARouter sends. */
    fun <T : Activity> open(route: String, type: Class<T>): T {
        router().build(route).navigation()
        val intent = nextStarted()!!
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
