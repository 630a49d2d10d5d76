package app.api;

import com.caldatra.base.bean.EveryEnglish;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface EnglishListener {
    void onEnglish(EveryEnglish everyEnglish);
}
