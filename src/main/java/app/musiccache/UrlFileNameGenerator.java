package app.musiccache;

import com.danikula.videocache.file.FileNameGenerator;
import sdk.HashUtils;

public class UrlFileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String url) {
        // The MD5 of the whole URL, query included, so each track URL gets its own cache file.
        return HashUtils.hash(url);
    }
}
