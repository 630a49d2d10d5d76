/*
 * Holds an opened Camera with its index, facing and orientation, all in final fields set once by
 * the constructor. Getters cover all but the index, which is read through its public field or in
 * toString.
 */
package app.camera;

import android.hardware.Camera;

import com.king.zxing.camera.open.CameraFacing;

public final class OpenCamera {
    
    public final Camera camera;
    public final CameraFacing facing;
    public final int orientation;
    public final int cameraId;

    public OpenCamera(int cameraId,Camera camera, CameraFacing facing, int orientation){
        this.cameraId = cameraId;
        this.camera = camera;
        this.facing = facing;
        this.orientation = orientation;
    }
    
    public Camera getCamera() {
        return camera;
    }

    public CameraFacing getFacing() {
        return facing;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public String toString() {
        return "Camera #" + cameraId + " : " + facing + ',' + orientation;
    }

}
