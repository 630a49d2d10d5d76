/*
 * Holds request settings in static fields shared by every instance, plus a static list of
 * RequestInfo entries used to detect duplicate requests. Adding, removing and duplicate checks all
 * lock on the class object, so they are serialized across instances. The list is created on the
 * first add.
 */
package app.request;

import android.util.Log;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import com.kongzue.baseokhttp.util.Parameter;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callback.BuilderProcessor;
import app.callback.ErrorHandler;
import app.callback.GenericParameterProcessor;
import app.callback.ParameterProcessor;
import app.callback.RequestBuilderTransformer;

public class RequestConfig {
    public static boolean debugEnabled;
    public static boolean sslEnabled;
    public static Parameter defaultParameter;
    public static Parameter extraParameter;
    public static String userAgent;
    public static String[] trustedHosts;
    public static Proxy proxy;
    public static boolean retryEnabled;
    public static int maxRetryCount = 10;
    public static String baseUrl = "";
    public static RequestBuilderTransformer requestBuilderTransformer;
    public static GenericParameterProcessor genericParameterProcessor;
    public static ErrorHandler errorHandler;
    public static BuilderProcessor builderProcessor;
    public static ParameterProcessor paramProcessor;
    public static boolean cacheEnabled;
    public static boolean redirectEnabled;
    public static boolean followRedirects = true;
    
    /**
     * Null until the first addRequestInfo call; the methods below read and change it only while
     * holding the RequestConfig class lock.
     */
    public static List<RequestInfo> requestInfos;
    
    public void addRequestInfo(RequestInfo requestInfo) {
        synchronized (RequestConfig.class) {
            if (requestInfos == null) {
                requestInfos = new ArrayList<>();
            }
            if (RequestConfig.debugEnabled) Log.i(">>>", "addRequestInfo: " + requestInfo);
            requestInfos.add(requestInfo);
        }
    }
    
    /**
     * ArrayList.remove uses equals, which RequestInfo does not override, so only that same
     * instance is removed; a null argument or an empty list leaves things unchanged.
     */
    public void removeRequestInfo(RequestInfo requestInfo) {
        synchronized (RequestConfig.class) {
            if (requestInfos != null && !requestInfos.isEmpty()) {
                if (requestInfo != null) {
                    requestInfos.remove(requestInfo);
                }
            }
        }
    }
    
    /**
     * Uses isSameRequest, so a match needs the same URL and parameter string; a null or empty
     * list, or a null argument, gives false.
     */
    public boolean hasDuplicateRequest(RequestInfo requestInfo) {
        synchronized (RequestConfig.class){
            if (requestInfos != null && !requestInfos.isEmpty()){
                for (RequestInfo info : requestInfos){
                    if (info.isSameRequest(requestInfo)){
                        if (RequestConfig.debugEnabled) Log.w(">>>", "发生重复请求: " + requestInfo);
                        return true;
                    }
                }
                return false;
            }else {
                return false;
            }
        }
    }
    
    /**
     * Unlike the fields above, this map belongs to each instance and is keyed by HttpUrl.
     */
    public HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
}
