// Stand-in for AndroidVideoCache's HttpProxyCacheServer and its Builder (obfuscated names), which
// no registry serves: keeps the settings and creates the cache directory.
package o000ooo0;

import android.content.Context;

import java.io.File;

import o000ooo.o00000O0_2;

public class o00oO0o_2 {
    private final Context context;
    private final File cacheRoot;
    private final long maxSize;
    private final int maxCount;
    private final o00000O0_2 fileNameGenerator;

    private o00oO0o_2(OooO0O0 builder) {
        context = builder.context;
        cacheRoot = builder.cacheRoot;
        maxSize = builder.maxSize;
        maxCount = builder.maxCount;
        fileNameGenerator = builder.fileNameGenerator;
        cacheRoot.mkdirs();
    }

    public static class OooO0O0 {
        private final Context context;
        private File cacheRoot;
        private long maxSize;
        private int maxCount;
        private o00000O0_2 fileNameGenerator;

        public OooO0O0(Context context) {
            this.context = context.getApplicationContext();
        }

        /** Cache directory. */
        public OooO0O0 OooO0OO(File file) {
            cacheRoot = file;
            return this;
        }

        /** Largest total size of the cache, in bytes. */
        public OooO0O0 OooO0o(long size) {
            maxSize = size;
            return this;
        }

        /** Largest number of files in the cache. */
        public OooO0O0 OooO0o0(int count) {
            maxCount = count;
            return this;
        }

        /** Names the cache files. */
        public OooO0O0 OooO0Oo(o00000O0_2 generator) {
            fileNameGenerator = generator;
            return this;
        }

        /** Builds the cache. */
        public o00oO0o_2 OooO00o() {
            return new o00oO0o_2(this);
        }
    }
}
