package com.caldatra.base.utils;

import java.util.regex.Pattern;

/**
 * Input checks by regular expression.
 */
public final class RegExUtils {
    /** An optional http(s) scheme, a host (localhost, IPv4 or a dotted name), an optional port and path. */
    private static final Pattern NETWORK = Pattern.compile(
            "^(https?://)?(localhost|(\\d{1,3}\\.){3}\\d{1,3}|([a-z0-9-]+\\.)+[a-z]{2,})(:\\d{1,5})?(/\\S*)?$",
            Pattern.CASE_INSENSITIVE);
    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private RegExUtils() {
    }

    public static boolean isNetworkVerify(String address) {
        return NETWORK.matcher(address).matches();
    }

    public static boolean isPhone(String phone) {
        return PHONE.matcher(phone).matches();
    }
}
