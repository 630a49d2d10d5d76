package app.callback;

import android.content.Context;

public interface GenericParameterProcessor<Parameter> {
    /**
     * The type variable Parameter hides the Parameter class here.
     */
    Parameter process(Context getContext, String url, Parameter parameter);
}
