package app.api;

import com.caldatra.base.bean.MusicAnalyBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface MusicAnalysisCallback {
    void onMusicAnalysis(MusicAnalyBean bean);
}
