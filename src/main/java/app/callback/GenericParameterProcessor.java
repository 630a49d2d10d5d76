/*
 * Callback mapping a value of type Parameter, given context and URL, to a replacement.
 */
package app.callback;

import android.content.Context;

public interface GenericParameterProcessor<Parameter> {
    Parameter process(Context context, String url, Parameter parameter);
}
