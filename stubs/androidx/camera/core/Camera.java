// Stands in for CameraX's Camera; B.l_2, the stand-in camera, implements it.
package androidx.camera.core;

public interface Camera {
    D.w_2 getCameraControl();

    CameraInfo getCameraInfo();
}
