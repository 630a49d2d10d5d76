// Stand-in for the analytics SDK's services: the report collector (MessageUploader.collectorUrl)
// and the update check (UpdateRequestFactory.checkUrl). A small local HTTP server that keeps every
// posted report batch and answers a check from the buildVersion it is sent.
package sdkserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import localserver.LocalServer;

public class SdkServer {

    /** The newest build the service knows. */
    public static String latestVersion = "2.0";
    /** Builds older than this must update. */
    public static String forceVersion = "";
    public static String description = "New tools and fixes.";
    /** Each posted body: a JSON array of reports, as received. */
    public static final List<String> batches = Collections.synchronizedList(new ArrayList<String>());

    private static final LocalServer server = new LocalServer();

    private SdkServer() {
    }

    /** Starts on a free localhost port; returns the base URL (ending in '/'). */
    public static String start() {
        return start(0);
    }

    /** Starts on the given localhost port (0: a free one), replacing a running server. */
    public static synchronized String start(int port) {
        batches.clear();
        return server.start(port, SdkServer::handle);
    }

    public static void stop() {
        server.stop();
    }

    public static String url() {
        return server.url();
    }

    /** {@code SdkServer [port]}: serves until the process ends. */
    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8091));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        if ("POST".equals(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                batches.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            answer = "{\"code\":0,\"message\":\"\"}";
        } else {
            answer = check(param(exchange.getRequestURI().getRawQuery(), "buildVersion"));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String check(String buildVersion) {
        if (buildVersion == null || buildVersion.isEmpty()) {
            return "{\"code\":1001,\"message\":\"buildVersion is required\"}";
        }
        boolean newer = compare(latestVersion, buildVersion) > 0;
        boolean forced = newer && !forceVersion.isEmpty() && compare(forceVersion, buildVersion) > 0;
        return "{\"code\":0,\"message\":\"\",\"data\":{"
                + "\"buildHaveNewVersion\":" + newer
                + ",\"needForceUpdate\":" + forced
                + ",\"forceUpdateVersion\":\"" + forceVersion + "\""
                + ",\"buildVersion\":\"" + (newer ? latestVersion : buildVersion) + "\""
                + ",\"downloadURL\":\"" + url() + "download/app-" + latestVersion + ".apk\""
                + ",\"buildUpdateDescription\":\"" + (newer ? description : "") + "\"}}";
    }

    /** Compares dotted version numbers part by part ("1.10" is newer than "1.9"). */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}
