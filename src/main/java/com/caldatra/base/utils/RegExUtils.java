package com.caldatra.base.utils;

import java.util.regex.Pattern;

/**
 * Input checks. (Minimal version for issue 6; the helper of issue 5 writes the kept one.)
 */
public final class RegExUtils {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private RegExUtils() {
    }

    /** A mainland mobile number: 11 digits starting 13..19. */
    public static boolean isPhone(String text) {
        return text != null && PHONE.matcher(text).matches();
    }
}
