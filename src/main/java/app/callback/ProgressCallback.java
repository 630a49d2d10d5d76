/*
 * Callback reporting a percentage, bytes so far, total bytes and completion.
 */
package app.callback;

public interface ProgressCallback {
    void onProgress(float percent, long downloadedLength, long totalLength, boolean done);
}
