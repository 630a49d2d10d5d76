// Stand-in for the MobileHardware library (not served): reads the audio state from AudioManager.
package com.mobile.mobilehardware.audio;

import android.content.Context;
import android.media.AudioManager;

public class AudioHelper {
    public static AudioBean getAudio(Context context) {
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioBean bean = new AudioBean();
        bean.musicVolume = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
        bean.musicMaxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        bean.ringerMode = manager.getRingerMode();
        return bean;
    }
}
