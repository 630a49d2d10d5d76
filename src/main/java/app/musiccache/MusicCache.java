/*
 * Lazily builds one shared HttpProxyCacheServer for music and returns it. It caches under the
 * app's external cache directory, with size and file-count limits, and names files with
 * UrlFileNameGenerator.
 */
package app.musiccache;

import com.caldatra.base.LeanCloudApp;

import java.io.File;

import com.danikula.videocache.HttpProxyCacheServer;

public class MusicCache {

    public static HttpProxyCacheServer cache;

    public static HttpProxyCacheServer getCache(){

        String cacheDirectory = LeanCloudApp.getInstance().getExternalCacheDir() + "/onebox/music";
        // 1024L keeps the product in long arithmetic; the limit is 1,073,741,824 bytes.
        long maxCacheSize = 1024L * 1024 * 1024;
        int maxCacheFileNum = 1000;

        if(cache == null) cache = new HttpProxyCacheServer.Builder(LeanCloudApp.getInstance())
                .cacheDirectory(new File(cacheDirectory))
                .maxCacheSize(maxCacheSize)
                .maxCacheFilesCount(maxCacheFileNum)
                .fileNameGenerator(new UrlFileNameGenerator())
                .build();
        return cache;
    }
}
