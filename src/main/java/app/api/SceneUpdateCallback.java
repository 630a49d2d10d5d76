package app.api;

import com.caldatra.base.bean.SceneBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface SceneUpdateCallback {
    void onSceneUpdate(SceneBean response);
}
