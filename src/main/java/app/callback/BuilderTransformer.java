/*
 * Callback mapping an OkHttp request builder to the builder to use.
 */
package app.callback;

import okhttp3.Request;

public interface BuilderTransformer {
    Request.Builder transform(Request.Builder builder);
}
