/*
 * Static factory that builds a FileRequest from bucket, path and key, passed unchanged.
 */
package download;

public class RequestFactory {

    public static request.FileRequest createRequest(String bucket, String path, String key) {
        return new request.FileRequest(bucket, path, key);
    }
}
