package app.api;

import app.net.HttpClientHolder;
import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient the app's requests share, so they share its connection pool and threads.
 */
public class HttpClientProvider {
    public static OkHttpClient getClient() {
        return HttpClientHolder.INSTANCE.getClient();
    }
}
