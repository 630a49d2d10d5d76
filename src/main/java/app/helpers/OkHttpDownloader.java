/*
 * Downloads a URL into a file on OkHttp's background thread and reports progress and failure to a
 * DownloadCallback. download stores its arguments in public fields, resets the byte count and
 * enqueues a GET on the shared client, so it returns before any data arrives. A successful
 * response is streamed into the file in 100 KB chunks, with downloaded and onProgress updated
 * after each chunk. An HTTP error status or a network error is reported through onFailure. A read
 * or write error also deletes the partial file before onFailure is called.
 */
package app.helpers;

import com.caldatra.base.widget.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.api.HttpClientProvider;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpDownloader {

  /**
   * downloaded and total can be read from other threads while a download runs; total holds the
   * body's Content-Length, which OkHttp gives as -1 when the server sends none.
   */
  public long downloaded = 0;
  public long total = 0;
  public String url;
  public int state = 0;
  public File file;
  public DownloadCallback listener;
  public Call call;

  public OkHttpDownloader() {

  }

  public void download(String url, File file, final DownloadCallback listener) {
    this.state = 1;
    this.url = url;
    this.file = file;
    this.listener = listener;
    downloaded = 0;
    Request request = new Request.Builder().url(this.url).get().build();
    this.call = HttpClientProvider.getClient().newCall(request);
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        if (OkHttpDownloader.this.listener != null) {
          OkHttpDownloader.this.listener.onFailure(call, e);
        }
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        long fileSize = 0;
        // 获取要下载的文件的大小
        fileSize = response.body().contentLength();
        // total is set before the status check, so an error response also overwrites it with that
        // response's body length.
        total = fileSize;
        // An error answer is a failure: its body is not the file.
        if (!response.isSuccessful()) {
          response.close();
          if (OkHttpDownloader.this.listener != null) {
            OkHttpDownloader.this.listener.onFailure(call, new IOException("HTTP " + response.code()));
          }
          return;
        }

        try (InputStream inputStream = response.body().byteStream();
        FileOutputStream fileOutputStream = new FileOutputStream(OkHttpDownloader.this.file);) {
          byte[] buffer = new byte[1024 * 100];
          int len;
          // 累计读取大小
          int sum = 0;
          // Each chunk is written before its length is added, so downloaded never counts bytes
          // that are not yet in the file.
          while ((len = inputStream.read(buffer)) != -1) {
            fileOutputStream.write(buffer, 0, len);
            sum += len;
            downloaded = sum;
            // 计算当前下载进度
            int progress = (int) ((sum * 1.0f / fileSize) * 100);
            LogUtils.d("OkHttpDownUtil", "OkHttpDownUtil folderName " + progress);
            if (OkHttpDownloader.this.listener != null) {
              OkHttpDownloader.this.listener.onProgress(call, response, downloaded, total, progress);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
          // The partial file is removed and the listener told of the failure.
          OkHttpDownloader.this.file.delete();
          if (OkHttpDownloader.this.listener != null) {
            // Non-IO exceptions are wrapped, so the callback only ever receives an IOException.
            OkHttpDownloader.this.listener.onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
          }
        }
      }
    });

  }

}
