// Stands in for CameraX's Camera (a = getCameraControl): a stand-in camera that, while running, produces a generated frame (a light page on a dark background) every FRAME_MS on its own thread, as a camera does.
package B;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.os.SystemClock;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;

public class l_2 implements androidx.camera.core.Camera {
    public static final long FRAME_MS = 100;
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    public final CameraSelector selector;
    // The frames come in real time, whatever the main looper's clock says.
    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    public final List<UseCase> useCases = new CopyOnWriteArrayList<>();
    private final D.w_2 control = new D.w_2();
    private final CameraInfo info;
    private volatile boolean running;
    private ScheduledFuture<?> ticking;

    public l_2(CameraSelector selector) {
        this.selector = selector;
        this.info = new CameraInfo(selector.lensFacing);
    }

    public D.w_2 a() {
        return control;
    }

    @Override
    public D.w_2 getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return info;
    }

    public boolean isRunning() {
        return running;
    }

    public synchronized void start() {
        if (!running) {
            running = true;
            ticking = FRAMES.scheduleWithFixedDelay(this::tick, 0, FRAME_MS, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void stop() {
        running = false;
        if (ticking != null) {
            ticking.cancel(false);
            ticking = null;
        }
    }

    private void tick() {
        if (!running) {
            return;
        }
        for (UseCase useCase : useCases) {
            useCase.onFrame(this);
        }
    }

    private static int[] pixels() {
        // a light page (inset by a fifth of each side) on a dark background
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean page = x >= WIDTH / 5 && x < WIDTH - WIDTH / 5 && y >= HEIGHT / 5 && y < HEIGHT - HEIGHT / 5;
                pixels[y * WIDTH + x] = page ? 0xFFF2F2F2 : 0xFF202020;
            }
        }
        return pixels;
    }

    public Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels(), 0, WIDTH, 0, 0, WIDTH, HEIGHT);
        return bitmap;
    }

    // A captured photo: JPEG bytes in the plane.
    public ImageProxy captureImage() {
        Bitmap bitmap = frame();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        return new ImageProxy(bitmap, ImageFormat.JPEG, jpeg.toByteArray(), 0, 0, SystemClock.elapsedRealtimeNanos(), null);
    }

    // An analysis frame: RGBA bytes in the plane.
    public ImageProxy analysisImage(Runnable onClose) {
        int[] pixels = pixels();
        byte[] rgba = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            rgba[i * 4] = (byte) (pixels[i] >> 16);
            rgba[i * 4 + 1] = (byte) (pixels[i] >> 8);
            rgba[i * 4 + 2] = (byte) pixels[i];
            rgba[i * 4 + 3] = (byte) (pixels[i] >> 24);
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, WIDTH, 0, 0, WIDTH, HEIGHT);
        return new ImageProxy(bitmap, PixelFormat.RGBA_8888, rgba, WIDTH * 4, 4, SystemClock.elapsedRealtimeNanos(), onClose);
    }
}
