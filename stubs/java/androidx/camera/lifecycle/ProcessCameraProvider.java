/*
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is a device): one
 * provider per process, ready at once. bindToLifecycle binds the analysis use case so that
 * ImageAnalysis.deliver reaches it and returns the camera, whose CameraControl holds the torch
 * flag (CameraControl.torch); unbind unbinds the use cases given and unbindAll everything bound
 * before. The camera (and its torch) goes off when nothing stays bound.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final Companion Companion = new Companion();
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();

    private final List<ImageAnalysis> bound = new ArrayList<>();
    private final CameraControl cameraControl = new CameraControl();

    private ProcessCameraProvider() {
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Preview preview,
            ImageAnalysis analysis) {
        analysis.setBound(owner);
        bound.add(analysis);
        return () -> cameraControl;
    }

    public synchronized void unbind(Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof ImageAnalysis && bound.remove(useCase)) {
                ((ImageAnalysis) useCase).setBound(null);
            }
        }
        if (bound.isEmpty()) {
            cameraControl.enableTorch(false);
        }
    }

    public synchronized void unbindAll() {
        for (ImageAnalysis analysis : bound) {
            analysis.setBound(null);
        }
        bound.clear();
        cameraControl.enableTorch(false);
    }

    public static final class Companion {
        private Companion() {
        }

        public ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            return Futures.immediateFuture(instance);
        }
    }
}
