// Stands in for CameraX's ImageAnalysis: frames of the running stand-in camera go to the analyzer on its executor, the next only after the last is closed.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private boolean busy;

    ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    @Override
    public synchronized void onFrame(B.l_2 camera) {
        Analyzer target = analyzer;
        if (target == null || busy) {
            return;
        }
        busy = true;
        ImageProxy image = camera.analysisImage(() -> {
            synchronized (this) {
                busy = false;
            }
        });
        executor.execute(() -> target.analyze(image));
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
