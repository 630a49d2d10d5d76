package app.api;

import com.caldatra.base.bean.MusicQuanMingBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface MusicRankCallback {
    void onMusicRank(MusicQuanMingBean bean);
}
