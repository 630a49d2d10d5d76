// Stand-in for AndroidVideoCache's FileNameGenerator, which no registry serves.
package com.danikula.videocache.file;

public interface FileNameGenerator {
    /** The cache file name for {@code url}. */
    String generate(String url);
}
