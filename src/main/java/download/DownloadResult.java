/*
 * Mutable holder for one download's outcome: URL, success flag, response headers (each name maps
 * to a list of values), status code, error and paused flag. The setters assign the public fields
 * directly without checks. success is independent of error, so callers must keep the two
 * consistent.
 */
package download;

import java.util.List;
import java.util.Map;

/**
 * 下载结果
 */
public class DownloadResult {

    /**
     * 下载链接
     */
    public String url;
    /**
     * 成功
     */
    public boolean success;
    /**
     * 响应头
     */
    public Map<String, List<String>> headers;
    /**
     * 状态码
     */
    public int statusCode;
    /**
     * 错误
     */
    public Throwable error;

    /**
     * 是否暂停
     */
    public boolean paused;

    /**
     * 设置暂停
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * 设置错误
     */
    public void setError(Throwable error) {
        this.error = error;
    }

    /**
     * 设置Headers
     */
    public void setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    /**
     * 设置状态码
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * 设置URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 设置成功
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
}
