// Stand-in for the MobileHardware library (not served): the audio state AudioHelper reports.
package com.mobile.mobilehardware.audio;

public class AudioBean {
    public int musicVolume;
    public int musicMaxVolume;
    public int ringerMode;
}
