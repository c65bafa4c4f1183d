/*
 * Stand-in for androidx.camera.core.ImageAnalysis (CameraX is a device): the analysis use case.
 * Once ProcessCameraProvider has bound it, frames reach its analyzer on the analyzer's executor.
 * Test and device-runner hook: ImageAnalysis.deliver(png) is the camera seeing one frame.
 */
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ImageAnalysis {
    private static final List<ImageAnalysis> bound = new CopyOnWriteArrayList<>();

    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private volatile LifecycleOwner owner;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Called by ProcessCameraProvider: owner non-null binds this use case, null unbinds it. */
    public void setBound(LifecycleOwner owner) {
        this.owner = owner;
        bound.remove(this);
        if (owner != null) {
            bound.add(this);
        }
    }

    /**
     * Hands one frame (a PNG image) to the analyzer of every bound ImageAnalysis whose lifecycle
     * is not destroyed, each on its own executor, and waits (up to 10 s) until each analyze()
     * has returned. Results the analyzer posts to the main looper run when that looper is idled.
     * Returns how many analyzers got the frame (0 when no camera is bound).
     */
    public static int deliver(byte[] png) {
        int count = 0;
        CountDownLatch done = new CountDownLatch(bound.size());
        for (ImageAnalysis analysis : bound) {
            Lifecycle lifecycle = analysis.owner == null ? null : analysis.owner.getLifecycle();
            Analyzer target = analysis.analyzer;
            if (target == null || (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED)) {
                done.countDown();
                continue;
            }
            count++;
            analysis.executor.execute(() -> {
                try {
                    target.analyze(new ImageProxy(png));
                } finally {
                    done.countDown();
                }
            });
        }
        try {
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return count;
    }

    public interface Analyzer {
        void analyze(ImageProxy imageProxy);
    }

    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public static final class Builder {
        /** The stand-in hands on every delivered frame, whatever the strategy. */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
