/*
 * Robolectric tests for the data-binding mapper. Inflating each layout must yield the binding
 * class generated in that layout's module. A root view whose tag names another layout, or that has
 * no tag, must be refused.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.caldatra.base.databinding.ActivityNewWebviewX5BindingImpl
import com.caldatra.databinding.ActivityMainBindingImpl
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityUpdateLogBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Inflates against a FrameLayout parent without attaching to it, so the root gets layout
     * params but stays detached.
     */
    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, FrameLayout(RuntimeEnvironment.getApplication()), false)

    @Test
    fun eachMapperBindsItsLayouts() {
        assertTrue(inflate(R.layout.activity_main) is ActivityMainBindingImpl)
        assertTrue(inflate(R.layout.activity_update_log) is ActivityUpdateLogBindingImpl)
        assertTrue(inflate(R.layout.activity_new_webview_x5) is ActivityNewWebviewX5BindingImpl)
        // a layout listed by both the app and the spirit mapper: the app's mapper answers first
        assertTrue(inflate(R.layout.fragment_index_list_item_layout) is com.caldatra.databinding.FragmentIndexListItemLayoutBindingImpl)
    }

    @Test
    fun aRootOfAnotherLayoutIsRefused() {
        // The plain inflater makes no binding, so the root keeps its own layout tag, as the
        // expected message shows.
        val root = inflater.inflate(R.layout.activity_update_log, null)
        val mapper = DataBinderMapperImpl()
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.activity_utf8)
        }
        // The message names the layout asked for and the tag actually found.
        assertEquals("The tag for activity_utf8 is invalid. Received: layout/activity_update_log_0", error.message)
        // With the tag cleared there is nothing to match. Only some RuntimeException is required,
        // and IllegalArgumentException counts as one.
        root.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_update_log) }
    }
}
