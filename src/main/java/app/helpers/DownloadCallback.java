/*
 * Callback contract for OkHttp downloads: a progress report with current, max and percent values,
 * or an IOException failure.
 */
package app.helpers;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public interface DownloadCallback {

    void onProgress(Call call, Response response, long progress, long max, long percent);

    void onFailure(Call call, IOException e);
}
