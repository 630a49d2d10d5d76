// Stand-in for the MobileHardware library (not served): reads the default locale.
package com.mobile.mobilehardware.local;

import java.util.Locale;

public class LocalHelper {
    public static LocalBean getLocal() {
        LocalBean bean = new LocalBean();
        bean.language = Locale.getDefault().getLanguage();
        bean.country = Locale.getDefault().getCountry();
        return bean;
    }
}
