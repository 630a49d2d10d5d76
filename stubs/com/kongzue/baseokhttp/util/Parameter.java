// Stand-in for BaseOkHttp's Parameter (not served by any registry): ordered request parameters.
package com.kongzue.baseokhttp.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Parameter extends LinkedHashMap<String, Object> {

    /**
     * The pairs as a query string, in insertion order: "a=1&b=2".
     */
    public String toParameterString() {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : entrySet()) {
            if (query.length() > 0) query.append('&');
            query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
