/*
 * Gives FileDownloadListener's pending, connected, progress, paused and retry callbacks empty
 * bodies. Subclasses supply onProgress, onCompleted and onWarn, which take long byte counts, and
 * may override onError and onStarted, which do nothing by default.
 */
package download.listener;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * 下载监听适配器
 */
public abstract class DownloadListenerAdapter extends FileDownloadListener {
    @Override
    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void retry(BaseDownloadTask task, final Throwable ex, int retryingTimes, int soFarBytes) {
    }

    public abstract void onProgress(BaseDownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onCompleted(BaseDownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onWarn(BaseDownloadTask task, long soFarBytes, long totalBytes);

    /**
     * Here soFarBytes stays an int while totalBytes is a long, unlike the abstract methods above.
     */
    public void onError(BaseDownloadTask task, Throwable ex, int soFarBytes, long totalBytes) {
    }

    public void onStarted(BaseDownloadTask task, String networkSpeed, boolean allowDownload, long freeSpace, long minSpace) {
    }
}
