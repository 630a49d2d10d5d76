// Stand-in for the MobileHardware library (not served): lists the camera ids from CameraManager.
package com.mobile.mobilehardware.camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class CameraHelper {
    public static CameraBean getCamera(Context context) {
        CameraBean bean = new CameraBean();
        try {
            bean.cameraIds = ((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList();
        } catch (CameraAccessException e) {
            bean.cameraIds = new String[0];
        }
        return bean;
    }
}
