package app.api;

import com.caldatra.base.bean.Horoscope;

/**
 * Hears the answer of one VvhanApi request, on the main thread.
 */
public interface HoroscopeListener {
    void onHoroscope(Horoscope horoscope, String date);
}
