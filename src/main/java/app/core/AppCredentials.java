package app.core;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.EnumSet;
import java.util.Set;

/**
 * The app's keys for the analytics and update services, and the SDK features it has switched on.
 */
public class AppCredentials {
    public static String apiKey;
    public static String token;
    public static String channelKey;
    public static String sessionID;
    public static String clientID;
    public static long appId;
    /** A frame rate below this makes a page block report. */
    public static float fpsThreshold = 30f;
    public static final Set<Features> features = EnumSet.noneOf(Features.class);

    public static boolean isFeatureEnabled(Features feature) {
        return features.contains(feature);
    }

    public static long getAppId() {
        return appId;
    }
}
