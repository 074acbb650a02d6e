// Stands in for CameraX's CameraInfo of the stand-in camera.
package androidx.camera.core;

public class CameraInfo {
    private final int lensFacing;

    public CameraInfo(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }

    public boolean hasFlashUnit() {
        return lensFacing == CameraSelector.LENS_FACING_BACK;
    }
}
