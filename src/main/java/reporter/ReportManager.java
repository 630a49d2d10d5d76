package reporter;

import app.api.HttpClientProvider;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.hook.ReportCallback;
import app.report.model.ReportPayload;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts report batches to the collector, off the calling thread.
 */
public class ReportManager {

    public static final ReportManager instance = new ReportManager();

    public final OkHttpClient client = HttpClientProvider.getClient();

    public static ReportManager getInstance() {
        return instance;
    }

    /**
     * POSTs the JSON body; calls onSuccess with the answer, or onErrorWithRecords with the records
     * when the post fails. The records are copied first: callers pass the collector's batch list,
     * which the next drain refills.
     */
    public void report(String url, String body, List<ReportPayload> records, final ReportCallback callback) {
        final List<ReportPayload> sent = new ArrayList<>(records);
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onErrorWithRecords(e, sent);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String answer = response.body().string();
                if (response.isSuccessful()) {
                    callback.onSuccess(answer);
                } else {
                    callback.onErrorWithRecords(new IOException("HTTP " + response.code() + ": " + answer), sent);
                }
            }
        });
    }
}
