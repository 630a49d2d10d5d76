/*
 * Fragment that forwards its onStart, onStop and onDestroy callbacks to a FragmentLifecycle, each
 * after calling the superclass method.
 */
package com.caldatra.base.lifecycle

import android.annotation.SuppressLint
import android.app.Fragment
import lifecycle.FragmentLifecycle

class LifecycleManagerFragment : Fragment {

    @JvmField
    val lifecycle: FragmentLifecycle

    /**
     * The no-arg constructor makes a new FragmentLifecycle; the other constructor lets callers
     * supply their own.
     */
    constructor() : this(FragmentLifecycle())

    @SuppressLint("ValidFragment")
    constructor(lifecycle: FragmentLifecycle) {
        this.lifecycle = lifecycle
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        lifecycle.onStart()
    }

    override fun onStop() {
        super.onStop()
        lifecycle.onStop()
    }
}
