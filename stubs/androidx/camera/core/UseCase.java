// Stands in for CameraX's UseCase: a preview, capture or analysis use case, attached to the stand-in camera while bound.
package androidx.camera.core;

public abstract class UseCase {
    public B.l_2 camera;

    public void attach(B.l_2 camera) {
        this.camera = camera;
    }

    public void detach() {
        camera = null;
    }

    // Called for each frame the running camera produces.
    public void onFrame(B.l_2 camera) {
    }
}
