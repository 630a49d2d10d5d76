package app.callback;

import http.HttpRequest;

public interface BuilderTransformer {
    /**
     * Returns the builder to use in place of the one passed in.
     */
    HttpRequest.Builder transform(HttpRequest.Builder builder);
}
