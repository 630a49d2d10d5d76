/*
 * Identifies a request by its URL and parameter string so that two requests can be compared as
 * duplicates. isSameRequest matches the identical instance, or an object of the same class whose
 * URL and parameter are both non-null and equal.
 */
package app.request;

import com.kongzue.baseokhttp.util.Parameter;

public class RequestInfo {
    public String url;
    public String parameter;
    
    public RequestInfo(String url, String parameter) {
        this.url = url;
        this.parameter = parameter;
    }
    
    public RequestInfo(String url, Parameter parameter) {
        this.url = url;
        // A null parameter throws here; the stored string comes from parameter.toParameterString().
        this.parameter = parameter.toParameterString();
    }

    public boolean isSameRequest(RequestInfo other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        // url 和 parameter 两个字段都相同才算重复请求
        return equalsNullSafe(url, other.url) && equalsNullSafe(parameter, other.parameter);
    }

    public final boolean equalsNullSafe(String a, String b) {
        // Two requests that both have a null parameter are therefore not duplicates unless they
        // are the same object.
        if (a == null || b == null) {
            return false; // 任意一个为null时，认为不相等
        }
        return a.equals(b);
    }
    
    @Override
    public String toString() {
        return "RequestInfo{" +
                "url='" + url + '\'' +
                ", parameter='" + parameter + '\'' +
                '}';
    }
}
