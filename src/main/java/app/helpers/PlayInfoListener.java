/*
 * Callback that receives a PlayInfo together with current position and duration values.
 */
package app.helpers;

import com.caldatra.base.bean.PlayInfo;

public interface PlayInfoListener {
    public void onPlayUpdate(PlayInfo info, int curr, int duration);
}
