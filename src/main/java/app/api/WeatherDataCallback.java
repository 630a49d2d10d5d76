package app.api;

import com.caldatra.base.bean.WeatherData;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface WeatherDataCallback {
    void onWeatherData(WeatherData response);
}
