package app.callback;

import core.RequestContext;

import http.HttpRequest;

public interface BuilderProcessor {
    /**
     * Returns the builder to use, given the request's context.
     */
    HttpRequest.Builder process(RequestContext requestContext, HttpRequest.Builder builder);
}
