package app.callback;

import http.HttpClient;

public interface ConfigTransformer {
    /**
     * Returns the client builder to use in place of the one given.
     */
    HttpClient.Builder transform(HttpClient.Builder builder);
}
