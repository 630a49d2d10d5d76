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
        MusicCache.cache = null
        val cache = MusicCache.getCache()
        assertSame(cache, MusicCache.getCache())
        assertTrue(File(RuntimeEnvironment.getApplication().externalCacheDir!!, "onebox/music").isDirectory)
    }

    @Test
    fun fileIsNamedByTheUrlsLastPathSegment() {
        assertEquals("song.mp3", UrlFileNameGenerator().OooO00o("http://h/music/a/song.mp3?t=1"))
    }
}
