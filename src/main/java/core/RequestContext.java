package core;

import com.kongzue.baseokhttp.util.Parameter;

/**
 * The request a processor or transformer is working on: its url and parameters.
 */
public class RequestContext {
    public final String url;
    public final Parameter parameter;

    public RequestContext(String url, Parameter parameter) {
        this.url = url;
        this.parameter = parameter;
    }
}
