package app.api;

import com.caldatra.base.bean.JokeResponse;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface JokeListener {
    void onJoke(JokeResponse response);
}
