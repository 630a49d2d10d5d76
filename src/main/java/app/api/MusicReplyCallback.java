package app.api;

import com.caldatra.base.bean.MusicReplyBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface MusicReplyCallback {
    void onMusicReply(MusicReplyBean bean);
}
