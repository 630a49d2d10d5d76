package app.callback;

import http.HttpRequest;

public interface RequestTransformer {
    /**
     * Returns the request to use in place of the one passed in.
     */
    HttpRequest transform(HttpRequest request);
}
