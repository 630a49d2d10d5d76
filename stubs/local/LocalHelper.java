// Stand-in for the MobileHardware library (not served): reads the default locale.
package local;

import java.util.Locale;

import com.mobile.mobilehardware.local.LocalBean;

public class LocalHelper {
    public static LocalBean getLocal() {
        LocalBean bean = new LocalBean();
        bean.language = Locale.getDefault().getLanguage();
        bean.country = Locale.getDefault().getCountry();
        return bean;
    }
}
