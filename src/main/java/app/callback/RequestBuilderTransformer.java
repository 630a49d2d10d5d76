package app.callback;

import core.RequestContext;

import http.HttpRequest;

public interface RequestBuilderTransformer {
    /**
     * Like RequestTransformer, but also given the request's context.
     */
    HttpRequest transform(RequestContext requestContext, HttpRequest request);
}
