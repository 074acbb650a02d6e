// Stands in for CameraX's CameraControl (i = enableTorch) of the stand-in camera.
package D;

public class w_2 {
    private volatile boolean torch;

    public void i(boolean on) {
        torch = on;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
