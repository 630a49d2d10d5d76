package download;

/**
 * 结果 侦听器
 */
public interface ResultListener {

    /**
     * 下载返回结果
     */
    public void onResult(DownloadResult result);

    /**
     * 下载完毕
     */
    void onDone();
}
