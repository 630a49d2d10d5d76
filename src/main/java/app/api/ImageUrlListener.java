package app.api;

import com.caldatra.base.bean.ImageUrlBean;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface ImageUrlListener {
    void onImageUrl(ImageUrlBean response);
}
