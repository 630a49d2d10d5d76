/*
 * Singleton holding one OkHttpClient, created lazily on the first getClient call and reused after
 * that.
 */
package app.net;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

public class HttpClientHolder {
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();

    public OkHttpClient client;

    @NonNull
    public OkHttpClient getClient() {
        // Because the field is public, a client assigned beforehand is returned as it is, instead
        // of a new default one.
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
