package download.listener;

/**
 * 下载监听适配器
 */
public abstract class DownloadListenerAdapter extends DownloadListener {
    /**
     * Empty overrides of the base callbacks, so subclasses only have to supply onProgress,
     * onCompleted and onWarn.
     */
    @Override
    public void pending(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    @Override
    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void retry(DownloadTask task, final Throwable ex, int retryingTimes, int soFarBytes) {
    }

    /**
     * The abstract hooks take long byte counts, while the inherited callbacks above take int.
     */
    public abstract void onProgress(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onCompleted(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onWarn(DownloadTask task, long soFarBytes, long totalBytes);

    public void onError(DownloadTask task, Throwable ex, int soFarBytes, long totalBytes) {
    }

    public void onStarted(DownloadTask task, String networkSpeed, boolean allowDownload, long freeSpace, long minSpace) {
    }
}
