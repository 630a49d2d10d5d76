/*
 * Checks that MusicCache.getCache builds one cache, kept in the static cache field, and creates
 * onebox/music under the external cache directory. It also checks that UrlFileNameGenerator gives
 * different names for URLs that differ only in query or path, and the same name for the same URL.
 */
package app.musiccache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicCacheTest {
    @Test
    fun cacheIsBuiltOnceWithItsDirectory() {
        // Clearing the static field forces a fresh build inside this test's Application.
        MusicCache.cache = null
        val cache = MusicCache.getCache()
        assertSame(cache, MusicCache.getCache())
        assertTrue(File(RuntimeEnvironment.getApplication().externalCacheDir!!, "onebox/music").isDirectory)
    }

    @Test
    fun eachUrlHasItsOwnFile() {
        val names = listOf("http://h/music/a/song.mp3?t=1", "http://h/music/a/song.mp3?t=2", "http://h/music/b/song.mp3")
            .map { UrlFileNameGenerator().generate(it) }
        assertEquals(3, names.toSet().size)
        assertEquals(names[0], UrlFileNameGenerator().generate("http://h/music/a/song.mp3?t=1"))
    }
}
