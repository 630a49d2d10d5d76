package app.musiccache;

import o000ooo.o00000O0_2;
import sdk.HashUtils;

public class UrlFileNameGenerator implements o00000O0_2 {

    @Override
    public String OooO00o(String url) {
        // The MD5 of the whole URL, query included, so each track URL gets its own cache file.
        return HashUtils.hash(url);
    }
}
