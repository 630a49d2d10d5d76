package app.musiccache;

import com.caldatra.base.LeanCloudApp;

import java.io.File;

import o000ooo0.o00oO0o_2;

public class MusicCache {

    public static o00oO0o_2 cache;

    public static o00oO0o_2 getCache(){

        String cacheDirectory = LeanCloudApp.getInstance().getExternalCacheDir() + "/onebox/music";
        // 1024L makes the product a long: 1024 × 1024 × 1024 = 1073741824.
        long maxCacheSize = 1024L * 1024 * 1024;
        int maxCacheFileNum = 1000;

        // Built only on the first call; later calls return the same instance and ignore these
        // settings.
        if(cache == null) cache = new o00oO0o_2.OooO0O0(LeanCloudApp.getInstance())
                .OooO0OO(new File(cacheDirectory))
                .OooO0o(maxCacheSize)
                .OooO0o0(maxCacheFileNum)
                .OooO0Oo(new UrlFileNameGenerator())
                .OooO00o();
        return cache;
    }
}
