/*
 * Callback mapping a built Request, given its request context, to the Request to use.
 */
package app.callback;

import core.RequestContext;

import okhttp3.Request;

public interface RequestBuilderTransformer {
    Request transform(RequestContext requestContext, Request request);
}
