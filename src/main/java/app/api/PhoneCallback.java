package app.api;

import com.caldatra.base.bean.PhoneBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface PhoneCallback {
    void onPhone(PhoneBean bean);
}
