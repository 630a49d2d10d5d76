package app.api;

import com.caldatra.base.bean.DoubanBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface DoubanCallback {
    void onDouban(DoubanBean response);
}
