// Stand-in for the MobileHardware library (not served): the cameras CameraHelper reports.
package com.mobile.mobilehardware.camera;

public class CameraBean {
    public String[] cameraIds;
}
