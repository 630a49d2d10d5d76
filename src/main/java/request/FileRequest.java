package request;

/**
 * A file to download: the storage bucket, the path in it and the key naming the file.
 */
public class FileRequest {
    public final String bucket;
    public final String path;
    public final String key;

    public FileRequest(String bucket, String path, String key) {
        this.bucket = bucket;
        this.path = path;
        this.key = key;
    }
}
