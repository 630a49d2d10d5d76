/*
 * Callback that takes a request context and request builder, returning the builder to use.
 */
package app.callback;

import core.RequestContext;

import okhttp3.Request;

public interface BuilderProcessor {
    Request.Builder process(RequestContext requestContext, Request.Builder builder);
}
