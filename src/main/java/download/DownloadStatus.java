/*
 * Mutable status of one download with its DownloadResult. finished, paused and downloading are
 * separate fields that nothing here keeps exclusive, so callers must keep them consistent.
 */
package download;

/**
 * 下载状态
 */
public class DownloadStatus {
    public DownloadResult result;
    public boolean finished,paused,downloading;

    public void setResult(DownloadResult result) {
        this.result = result;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public DownloadResult getResult() {
        return result;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isDownloading() {
        return downloading;
    }
}
