/*
 * Callback mapping a library Parameter, given context and URL, to the one to use.
 */
package app.callback;

import android.content.Context;

import com.kongzue.baseokhttp.util.Parameter;

public interface ParameterProcessor {
    Parameter process(Context context, String url, Parameter parameter);
}
