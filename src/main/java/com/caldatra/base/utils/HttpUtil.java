package com.caldatra.base.utils;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Plain GET requests with OkHttp; the callback runs on OkHttp's thread.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static void sendOkHttpRequest(String address, Callback callback) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(address).build();
        client.newCall(request).enqueue(callback);
    }
}
