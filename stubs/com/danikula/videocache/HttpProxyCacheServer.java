// Stand-in for AndroidVideoCache's HttpProxyCacheServer and its Builder, which no registry
// serves: keeps the settings and creates the cache directory.
package com.danikula.videocache;

import android.content.Context;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {
    private final Context context;
    private final File cacheRoot;
    private final long maxSize;
    private final int maxCount;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(Builder builder) {
        context = builder.context;
        cacheRoot = builder.cacheRoot;
        maxSize = builder.maxSize;
        maxCount = builder.maxCount;
        fileNameGenerator = builder.fileNameGenerator;
        cacheRoot.mkdirs();
    }

    public static class Builder {
        private final Context context;
        private File cacheRoot;
        private long maxSize;
        private int maxCount;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /** Cache directory. */
        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        /** Largest total size of the cache, in bytes. */
        public Builder maxCacheSize(long size) {
            maxSize = size;
            return this;
        }

        /** Largest number of files in the cache. */
        public Builder maxCacheFilesCount(int count) {
            maxCount = count;
            return this;
        }

        /** Names the cache files. */
        public Builder fileNameGenerator(FileNameGenerator generator) {
            fileNameGenerator = generator;
            return this;
        }

        /** Builds the cache. */
        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
