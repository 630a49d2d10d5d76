package app.api;

import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient the app's requests share, so they share its connection pool and threads.
 */
public class HttpClientProvider {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static OkHttpClient getClient() {
        return CLIENT;
    }
}
