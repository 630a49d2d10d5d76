package lifecycle

import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Passes a fragment's start, stop and destroy on to its listeners (a Glide RequestManager among
 * them). Listeners may remove themselves while being called, as a RequestManager does on destroy.
 */
class FragmentLifecycle : Lifecycle {
    private val listeners = CopyOnWriteArraySet<LifecycleListener>()

    override fun addListener(listener: LifecycleListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: LifecycleListener) {
        listeners.remove(listener)
    }

    fun onStart() = listeners.forEach { it.onStart() }

    fun onStop() = listeners.forEach { it.onStop() }

    fun onDestroy() = listeners.forEach { it.onDestroy() }
}
