// Stand-in for AndroidVideoCache's FileNameGenerator (obfuscated name), which no registry serves.
package o000ooo;

public interface o00000O0_2 {
    /** The cache file name for {@code url}. */
    String OooO00o(String url);
}
