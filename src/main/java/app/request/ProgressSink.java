/*
 * Wraps a RequestBody so that writing it reports upload progress to the abstract onProgress.
 * Length and content type come from the delegate. writeTo lays a counting ForwardingSink over the
 * given sink, writes the delegate through a buffer on top of it and flushes. Each write adds its
 * byte count and reports the running total against the delegate's length.
 */
package app.request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public abstract class ProgressSink extends RequestBody {

    public final RequestBody delegate;
    public BufferedSink bufferedSink;

    public ProgressSink(RequestBody delegate) {
        this.delegate = delegate;
    }

    /**
     * 进度回调接口
     *
     * @param bytesWritten  已经写入的字节数
     * @param contentLength 要写入的总字节数
     * @param completed     是否写入完成
     */
    public abstract void onProgress(long bytesWritten, long contentLength, boolean completed);

    public final Sink wrapSink(Sink sink) {
        return new ForwardingSink(sink) {
            public long bytesWritten = 0L;
            public long contentLength = 0L;
            public long lastReported = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The length is fetched on the first write; a length of 0 is asked for again on
                // every write, and an unknown length of -1 leaves completed false throughout.
                if (contentLength == 0) {
                    // 获取内容的字节数
                    contentLength = ProgressSink.this.contentLength();
                }
                bytesWritten += byteCount;
                // Reports only when the total has grown, so zero-byte writes are skipped; writes
                // of 4096 and 1000 bytes against a length of 5096 report 4096 with false, then
                // 5096 with true.
                if (lastReported < bytesWritten) {
                    ProgressSink.this.onProgress(bytesWritten, contentLength, contentLength == bytesWritten);
                    lastReported = bytesWritten;
                }
            }
        };
    }


    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapped sink is built for each call, so a body written again goes to the sink given
        // and counts from zero.
        bufferedSink = Okio.buffer(wrapSink(sink));
        delegate.writeTo(bufferedSink);
        bufferedSink.flush();
    }

}
