// Stands in for zxing-lite 1.x's camera.open.CameraFacing (the served zxing-lite 2 lacks it).
package com.king.zxing.camera.open;

/**
 * Ordered as Camera.CameraInfo.facing: CAMERA_FACING_BACK (0), CAMERA_FACING_FRONT (1).
 */
public enum CameraFacing {
    BACK,
    FRONT
}
