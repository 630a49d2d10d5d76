/*
 * Wires the app's HeaderCreator, FooterCreator, Initializer and StateChangeListener into a
 * SmartRefreshLayout. The initializer is installed as the static default, so a layout built while
 * it is set gets a header and footer from the two creators. A SimpleMultiListener forwards each
 * state change to the StateChangeListener, which records the new state.
 */
package app.listener

import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefreshInterfacesTest {
    @Test
    fun initializerAndCreatorsSetUpANewLayoutAndItsStateChangesReachTheListener() {
        val headers = HeaderCreator { context, _ -> RefreshHeaderWrapper(TextView(context)) }
        val footers = FooterCreator { context, _ -> RefreshFooterWrapper(TextView(context)) }
        val initializer = Initializer { context, layout ->
            layout.setRefreshHeader(headers.createHeader(context, layout)).setRefreshFooter(footers.createFooter(context, layout))
        }
        // The default initializer is static and applies to every layout constructed while it is
        // set.
        SmartRefreshLayout.setDefaultRefreshInitializer(initializer::initialize)
        val layout = try {
            SmartRefreshLayout(RuntimeEnvironment.getApplication())
        } finally {
            // The finally restores an empty initializer even if construction throws, so layouts in
            // other tests get no wrapper header.
            SmartRefreshLayout.setDefaultRefreshInitializer { _, _ -> }
        }
        val states = mutableListOf<RefreshState>()
        val listener = StateChangeListener { _, _, newState -> states += newState }
        layout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) =
                listener.onStateChanged(refreshLayout, oldState, newState)
        })

        // Arguments: no delay, 300 ms duration, drag rate 1, and not animation-only.
        layout.autoRefresh(0, 300, 1f, false)
        assertTrue(layout.refreshHeader is RefreshHeaderWrapper)
        // The main looper is not advanced, so only the first state has been reached when the
        // assertion runs.
        assertEquals(listOf(RefreshState.PullDownToRefresh), states)
    }
}
