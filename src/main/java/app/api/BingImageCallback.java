package app.api;

import com.caldatra.base.bean.ImageListBing;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface BingImageCallback {
    void onBingImage(ImageListBing response);
}
