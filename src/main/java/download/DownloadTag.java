/*
 * Empty marker interface; implementing it only tags a type.
 */
package download;

public interface DownloadTag {
}
