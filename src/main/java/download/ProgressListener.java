/*
 * Callback that receives a Progress value from the downloader library.
 */
package download;

import com.downloader.Progress;

/**
 * 过程侦听器
 */
public interface ProgressListener {

    void onProgress(Progress progress);
}
