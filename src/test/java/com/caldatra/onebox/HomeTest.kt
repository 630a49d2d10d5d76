/*
 * Drives MainActivity as a user would. start builds and settles it. tab taps a SlidingTabLayout
 * title and fetches the shown page by the "f" plus position tag FragmentStateAdapter gives its
 * pages. assertShows compares a grid's adapter data with a SensorUtils list and checks the first
 * row's text. tap clicks a named item and returns the intent it started. Together these cover the
 * pages, folding headers, opening tools and web pages, the special channel, the about screen and
 * search.
 */
package com.caldatra.onebox

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.TestApp
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.widget.SlidingTabLayout
import com.caldatra.onebox.fragment.second.IndexFragmentIndex
import com.caldatra.onebox.fragment.second.IndexListFragment
import com.caldatra.onebox.fragment.second.WebListFragment
import com.caldatra.onebox.fragment.third.NineFragment
import com.caldatra.onebox.fragment.third.WebStoreFragment
import com.caldatra.spirit.app.UpdateLogActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The SensorUtils singleton whose lists are the data each grid must show.
     */
    private val utils = SensorUtils.getInstance()
    private lateinit var main: MainActivity

    @Before
    fun start() {
        // Binds ARouter to this test's Application before any screen navigates.
        TestApp.router()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    /**
     * 600 ms of main-looper time lets tab switches, page creation and posted layout work finish.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /** Taps tab [page] of the strip and returns the page fragment it shows. */
    private fun tab(strip: SlidingTabLayout, fragments: FragmentManager, page: Int): Fragment {
        strip.getTitleView(page)!!.performClick()
        settle()
        // Looked up in the manager passed in: the activity's for the main pages, a page's child
        // manager for nested tabs.
        return fragments.findFragmentByTag("f$page")!!
    }

    private fun mainTab(page: Int) = tab(main.binding.tabLayout, main.supportFragmentManager, page)

    /** The name the grid shows at [position]. */
    private fun nameAt(grid: RecyclerView, position: Int): String =
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.textView).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun entities(grid: RecyclerView) = (grid.adapter as BaseQuickAdapter<SensorEntity, *>).data

    private fun assertShows(list: List<SensorEntity>, grid: RecyclerView) {
        assertTrue(list.isNotEmpty())
        assertEquals(list, entities(grid))
        assertEquals(list[0].name, nameAt(grid, 0))
    }

    /** Taps the item named [name] and returns the intent of the screen it starts. */
    private fun tap(grid: RecyclerView, name: String): Intent {
        // Gives -1 when no item has the name, and the holder lookup then fails.
        val position = entities(grid).indexOfFirst { it.name == name }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Takes the intent of the latest activity start from the application's shadow.
        return TestApp.nextStarted()!!
    }

    @Test
    fun startsResumedWithItsPages() {
        assertEquals(Lifecycle.State.RESUMED, main.lifecycle.currentState)
        // Ten pages; the title of the last one, index 9, is checked.
        assertEquals(10, main.binding.viewPager.adapter!!.itemCount)
        assertEquals("网站", main.binding.tabLayout.getTitleView(9)!!.text)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0") is IndexFragmentIndex)
    }

    @Test
    fun eachTabShowsItsTools() {
        val index = main.supportFragmentManager.findFragmentByTag("f0") as IndexFragmentIndex
        // The index page's eight grids show the lists in this order.
        val sections = listOf(utils.arrayList1, utils.arrayList2, utils.arrayList3, utils.arrayList4,
            utils.arrayList5, utils.arrayList6, utils.wikiArrayList, utils.otherArrayList)
        val indexGrids = index.binding.run { listOf(recyclerView1, recyclerView2, recyclerView3, recyclerView4,
            recyclerView5, recyclerView6, recyclerView7, recyclerView8) }
        sections.zip(indexGrids).forEach { (list, grid) -> assertShows(list, grid) }

        val categories = mainTab(1) as IndexListFragment
        // The category page's tabs put arrayList2 and arrayList3 before arrayList1.
        val categoryLists = listOf(utils.arrayList2, utils.arrayList3, utils.arrayList1, utils.arrayList4,
            utils.arrayList5, utils.arrayList6, utils.wikiArrayList, utils.otherArrayList)
        categoryLists.forEachIndexed { page, list ->
            val item = tab(categories.binding.tabLayout, categories.childFragmentManager, page)
            assertShows(list, item.requireView().findViewById(R.id.recycle_view))
        }

        // These pages each show one list in a grid with id recycler_view; pages 1, 5 and 9 are
        // checked separately.
        listOf(2 to utils.arrayList3, 3 to utils.arrayList4, 4 to utils.arrayList5, 6 to utils.arrayList6,
            7 to utils.wikiArrayList, 8 to utils.otherArrayList).forEach { (page, list) ->
            assertShows(list, mainTab(page).requireView().findViewById(R.id.recycler_view))
        }

        val webLists = listOf(utils.webList1, utils.webList2, utils.webList3, utils.webList4,
            utils.webList5, utils.webList6, utils.webList7, utils.webList8)
        val web = mainTab(5) as WebListFragment
        webLists.forEachIndexed { page, list ->
            val item = tab(web.binding.tabLayout, web.childFragmentManager, page)
            assertShows(list, item.requireView().findViewById(R.id.recycle_view))
        }
        val store = mainTab(9) as WebStoreFragment
        val storeGrids = store.binding.run { listOf(recyclerView1, recyclerView2, recyclerView3, recyclerView4,
            recyclerView5, recyclerView6, recyclerView7, recyclerView8) }
        // The store page's eight grids show webList1 to webList8 in order.
        webLists.zip(storeGrids).forEach { (list, grid) -> assertShows(list, grid) }
    }

    @Test
    fun headerTapFoldsAndUnfoldsItsGrid() {
        val index = main.supportFragmentManager.findFragmentByTag("f0") as IndexFragmentIndex
        // Tapping a header hides only its own grid; the next grid stays visible, and a second tap
        // shows the grid again.
        index.binding.type3Layout.performClick()
        assertEquals(View.GONE, index.binding.recyclerView3.visibility)
        assertEquals(View.VISIBLE, index.binding.recyclerView4.visibility)
        index.binding.type3Layout.performClick()
        assertEquals(View.VISIBLE, index.binding.recyclerView3.visibility)

        val store = mainTab(9) as WebStoreFragment
        store.binding.toggleButton8.performClick()
        assertEquals(View.GONE, store.binding.recyclerView8.visibility)
        store.binding.toggleButton8.performClick()
        assertEquals(View.VISIBLE, store.binding.recyclerView8.visibility)
    }

    @Test
    fun toolTapOpensItsScreenWithItsTitle() {
        val more = mainTab(8) as NineFragment
        val intent = tap(more.binding.recyclerView, "更新日志")
        assertEquals(UpdateLogActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(UpdateLogActivity::class.java, intent).setup().get()
        assertEquals("更新日志", screen.binding.titleBar.titleTv.text)
    }

    @Test
    fun webEntryOpensThePageOnItsUrl() {
        val web = mainTab(5) as WebListFragment
        val books = web.childFragmentManager.findFragmentByTag("f0")!!
        // The second entry of webList1, which the first nested tab ("f0") shows.
        val site = utils.webList1[1]
        val intent = tap(books.requireView().findViewById(R.id.recycle_view), site.name)
        val page = Robolectric.buildActivity(SearchWebActivity::class.java, intent).setup().get()
        assertEquals(site.name, page.binding.titleBar.titleTv.text)
        // The web screen shows the entry's name as its title and loads its info as the URL.
        assertEquals(site.info, page.binding.commonWebView.url)

        val store = mainTab(9) as WebStoreFragment
        val other = utils.webList7[0]
        val storeIntent = tap(store.binding.recyclerView7, other.name)
        assertEquals(SearchWebActivity::class.java.name, storeIntent.component!!.className)
        // Store entries hand the URL to the screen in the web_view_extra_url extra.
        assertEquals(other.info, storeIntent.getStringExtra("web_view_extra_url"))
    }

    @Test
    fun specialChannelShowsTheLastThreeWebLists() {
        val app = RuntimeEnvironment.getApplication()
        // The channel is written into the app's metadata before the web page is created, so the
        // page reads the special channel.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString(SharePojieUtils.CHANNEL_KEY, SharePojieUtils.specialChannel)
        val web = mainTab(5) as WebListFragment
        // In this channel the first three tabs show webList6, webList7 and webList8.
        listOf(utils.webList6, utils.webList7, utils.webList8).forEachIndexed { page, list ->
            val item = tab(web.binding.tabLayout, web.childFragmentManager, page)
            assertShows(list, item.requireView().findViewById(R.id.recycle_view))
        }
        val books = tab(web.binding.tabLayout, web.childFragmentManager, 3)
        // The fourth tab's grid shows no items in this channel.
        assertEquals(0, books.requireView().findViewById<RecyclerView>(R.id.recycle_view).adapter!!.itemCount)
    }

    @Test
    fun webTabsStatusBarOpensAbout() {
        val web = mainTab(5) as WebListFragment
        // Tapping the status bar of the web tabs starts AboutUsActivity.
        web.binding.statusBar.performClick()
        val intent = TestApp.nextStarted()!!
        assertEquals(AboutUsActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, intent).setup().get()
        assertEquals("工具箱", about.binding.tvAppName.text)
        assertEquals("版本 1.0", about.binding.tvVersion.text)
    }

    @Test
    fun searchFindsATool() {
        val more = mainTab(8) as NineFragment
        val search = Robolectric.buildActivity(SearchActivity::class.java, tap(more.binding.recyclerView, "搜索")).setup().get()
        val results = search.binding.recyclerView
        // Typing filters the tools by name; settle lets the posted filtering run.
        search.binding.etSearch.setText("日志")
        settle()
        assertEquals(listOf("更新日志"), entities(results).map { it.name })
        assertEquals("更新日志", nameAt(results, 0))
        assertEquals(UpdateLogActivity::class.java.name, tap(results, "更新日志").component!!.className)
        // A query of only spaces leaves the results empty.
        search.binding.etSearch.setText("  ")
        settle()
        assertEquals(0, results.adapter!!.itemCount)
    }
}
