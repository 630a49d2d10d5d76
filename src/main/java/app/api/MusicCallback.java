package app.api;

import com.caldatra.base.bean.MusicBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface MusicCallback {
    void onMusic(MusicBean music);
}
