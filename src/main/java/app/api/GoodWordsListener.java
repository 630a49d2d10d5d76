package app.api;

import com.caldatra.base.bean.GoodWordsResponse;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface GoodWordsListener {
    void onGoodWords(GoodWordsResponse response);
}
