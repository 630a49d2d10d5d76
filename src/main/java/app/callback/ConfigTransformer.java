/*
 * Callback mapping an OkHttp client builder to the client builder to use.
 */
package app.callback;

import okhttp3.OkHttpClient;

public interface ConfigTransformer {
    OkHttpClient.Builder transform(OkHttpClient.Builder builder);
}
