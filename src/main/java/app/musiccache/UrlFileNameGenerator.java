package app.musiccache;

import android.net.Uri;

import o000ooo.o00000O0_2;

public class UrlFileNameGenerator implements o00000O0_2 {

    @Override
    public String OooO00o(String url) {
        Uri uri = Uri.parse(url);
        // Only the last path segment is kept, so the query is dropped. For example,
        // "/music/a/song.mp3?t=1" gives "song.mp3". URLs that share that segment map to the same
        // name.
        return uri.getLastPathSegment();
    }
}
