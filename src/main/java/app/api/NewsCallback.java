package app.api;

import com.caldatra.base.bean.NewsInfoBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface NewsCallback {
    void onNewsInfo(NewsInfoBean bean);
}
