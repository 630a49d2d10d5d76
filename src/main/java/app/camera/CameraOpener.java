/*
 * Opens an Android camera by index and returns it in an OpenCamera with its facing and
 * orientation. A negative index selects the first back-facing camera, or camera 0 if none faces
 * back. With no cameras, or an index at or past the camera count, it logs a warning and returns
 * null.
 */
package app.camera;

import android.hardware.Camera;
import android.util.Log;

import com.king.zxing.camera.open.CameraFacing;

/**
 * 摄像头打开类
 */
public final class CameraOpener{
    

    public static final String TAG = "CameraOpener";

    public static OpenCamera openCamera(int cameraId) {

        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            Log.w(TAG, "No cameras!");
            return null;
        }

        if (cameraId >= numCameras) {
            Log.w(TAG, "Requested camera does not exist: " + cameraId);
            return null;
        }

        if (cameraId <= -1) {
            cameraId = 0;
            while (cameraId < numCameras) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                // The raw facing value is used as an ordinal into CameraFacing, so the enum's
                // order decides the mapping.
                if (CameraFacing.values()[cameraInfo.facing] == CameraFacing.BACK) {
                    break;
                }
                cameraId++;
            }
            // The loop ran past the last camera without finding a back-facing one; with two front
            // cameras, for example, the index reaches 2 and is reset to 0.
            if (cameraId == numCameras) {
                Log.i(TAG, "No camera facing " + CameraFacing.BACK + "; returning camera #0");
                cameraId = 0;
            }
        }

        Log.i(TAG, "Opening camera #" + cameraId);
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        
        Camera camera = Camera.open(cameraId);
        if (camera == null) {
            return null;
        }
        return new OpenCamera(cameraId,camera, CameraFacing.values()[cameraInfo.facing], cameraInfo.orientation);
    }


}
