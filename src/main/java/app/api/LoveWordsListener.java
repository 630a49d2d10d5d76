package app.api;

import com.caldatra.base.bean.LoveResponse;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface LoveWordsListener {
    void onLoveWords(LoveResponse response);
}
