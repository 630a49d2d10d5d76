package app.api;

import com.caldatra.base.bean.WeiBoBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface WeiBoCallback {
    void onWeiBo(WeiBoBean bean);
}
