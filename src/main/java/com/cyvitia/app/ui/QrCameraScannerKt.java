/*
 * Shows a full-screen camera preview with a darkened viewfinder frame and a top row holding a
 * close button, a title and a torch toggle, and reports a code value read by the camera.
 * QrCameraScanner keeps three state holders across calls: the torch flag, the CameraControl that
 * exists once the camera is bound, and a scanned flag. The preview factory builds a PreviewView
 * and binds the back camera with a Preview and an ImageAnalysis once the provider future
 * completes. Every analysis frame then goes through processImageProxy to the ML Kit scanner.
 * onScannedValue lets only the first value through by setting the scanned flag before posting a
 * ScanDeliveryTask to the main-looper handler.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import A.U_2;
import A.k0_2;

import Q.T0_2;
import Q.y0_2;

import T.m0_2;
import T.n_2;
import T.q0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k.B_2;

import app.ui.compat.A6;
import app.ui.compat.C6;
import app.ui.compat.F6;
import app.ui.compat.Z5;
import app.ui.compat.Z6;
import app.ui.compat.o6;
import app.ui.compat.v6;

import callbacks.ScanDeliveryTask;
import takeover.BarcodeListCallback;

public final class QrCameraScannerKt {

    public static final void QrCameraScanner(Function1 onCodeScanned, Function0 onClose, n_2 composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.Z(-1609415366);
        int dirty;
        // Bits under mask 6 describe onCodeScanned and bits under mask 48 describe onClose; when
        // the caller left them zero, composerImpl.i decides, giving 4 or 32 when it returns true
        // and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onCodeScanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        // The UI is built only in the else branch. With changed 0 and i false for both callbacks,
        // dirty is 2 | 16 = 18 and 18 & 19 = 18, so if D() is also true only S() runs. If
        // i(onCodeScanned) were true, dirty would be 20 and 20 & 19 = 16, so everything below runs
        // again.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.X(-1290966961);
            // T.d_2.L is called only when N() hands back emptySlot, and the new holder is passed
            // to h0; on any other call the returned object is reused, so the torch flag starts as
            // false once and then keeps its value.
            Object torchSlot = composerImpl.N();
            T.V_2 emptySlot = T.m_2.a;
            T.V_2 policy = T.V_2.m;
            if (torchSlot == emptySlot) {
                torchSlot = T.d_2.L(Boolean.FALSE, policy);
                composerImpl.h0(torchSlot);
            }
            final T.b0_2 torchOnState = (T.b0_2) torchSlot;
            // Same create-once pattern through D0.z_2.e; the control starts null and stays null
            // until camera binding succeeds in the provider listener.
            Object controlSlot = D0.z_2.e(composerImpl, false, -1290965026);
            if (controlSlot == emptySlot) {
                controlSlot = T.d_2.L(null, policy);
                composerImpl.h0(controlSlot);
            }
            final T.b0_2 cameraControlState = (T.b0_2) controlSlot;
            // Starts false; onScannedValue sets it to true, and nothing in this file sets it back.
            Object scannedSlot = D0.z_2.e(composerImpl, false, -1290962577);
            if (scannedSlot == emptySlot) {
                scannedSlot = T.d_2.L(Boolean.FALSE, policy);
                composerImpl.h0(scannedSlot);
            }
            final T.b0_2 scannedState = (T.b0_2) scannedSlot;
            composerImpl.q(false);
            f0.l_2 baseModifier = f0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = m0.v_2.b;
            i2.a_2 rectangleShape = m0.M.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            B0.I_2 boxPolicy = A.o_2.e(f0.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            m0_2 boxLocalMap = composerImpl.n();
            f0.o_2 boxModifier = f0.a_2.d(composerImpl, backgroundModifier);
            D0.n_2 nodeConstructor = D0.i_2.b;
            // When composerImpl.a is not a T.e_2, T.d_2.H() is called and then null is thrown,
            // which raises a NullPointerException if H returns.
            boolean hasApplier = composerImpl.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            T.d_2.T(composerImpl, setMeasurePolicy, boxPolicy);
            D0.h setLocalMap = D0.i_2.d;
            T.d_2.T(composerImpl, setLocalMap, boxLocalMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // B_2.o runs only when O is true or Intrinsics.areEqual reports that the value from N() differs
            // from boxKeyHash; the row below repeats the same check with rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                B_2.o(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            T.d_2.T(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composerImpl.X(-1745260008);
            // The factory is rebuilt when the onCodeScanned bits equal 4 or i(lifecycleOwner)
            // returns true; the non-short-circuit | means i(lifecycleOwner) is always called. The
            // QrScannerCallback carries the same four values that createPreviewView takes besides
            // the context.
            boolean invalid = (dirty & 14) == 4 | composerImpl.i(lifecycleOwner);
            Object factorySlot = composerImpl.N();
            if (invalid || factorySlot == emptySlot) {
                factorySlot = new QrScannerCallback(lifecycleOwner, scannedState, onCodeScanned, cameraControlState);
                composerImpl.h0(factorySlot);
            }
            Function1 previewFactory = (Function1) factorySlot;
            composerImpl.q(false);
            androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, null, composerImpl, 48);
            // Called right after the preview factory is handed over, inside the same box and
            // before the top row.
            ViewfinderOverlay(composerImpl, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.o_2 topBarBase = f0.a_2.b(fillMaxWidth, new k0_2(3, 1));
            float spacing = 16;
            f0.o_2 topBarModifier = androidx.compose.foundation.layout.b_2.g(topBarBase, spacing);
            A.W_2 rowPolicy = U_2.a(A.j_2.f, f0.b_2.r, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            m0_2 rowLocalMap = composerImpl.n();
            f0.o_2 rowModifier = f0.a_2.d(composerImpl, topBarModifier);
            if (!hasApplier) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            T.d_2.T(composerImpl, setMeasurePolicy, rowPolicy);
            T.d_2.T(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                B_2.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.T(composerImpl, setModifier, rowModifier);
            G.d_2 circleShape = G.e_2.a;
            // The close button background is m0.v_2.c(0.5F, backgroundColor) on a v6.a modifier
            // with circleShape; the torch button below builds the same modifier inline.
            f0.o_2 closeButtonModifier = androidx.compose.foundation.a_2.b(v6.a(baseModifier, circleShape), m0.v_2.c(0.5F, backgroundColor), rectangleShape);
            ComposableSingletons$QrCameraScannerKt singletons = ComposableSingletons$QrCameraScannerKt.INSTANCE;
            // dirty >> 3 & 14 moves the onClose bits into the first-argument position: 32 becomes
            // 4 and 16 becomes 2, and 0x30000 adds fixed flags.
            y0_2.f(onClose, closeButtonModifier, false, null, null, singletons.getLambda_1(), composerImpl, dirty >> 3 & 14 | 0x30000);
            long textColor = m0.v_2.c;
            R0.k_2 fontWeight = R0.k_2.l;
            T0_2.b("Zeskanuj kod z macOS", null, textColor, Z5.b(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.X(1322682339);
            Object toggleSlot = composerImpl.N();
            if (toggleSlot == emptySlot) {
                // Created only once with no key check; this works because torchOnState and
                // cameraControlState are the same holder objects on every call.
                toggleSlot = new ActionRunner(torchOnState, cameraControlState);
                composerImpl.h0(toggleSlot);
            }
            Function0 onToggleTorch = (Function0) toggleSlot;
            composerImpl.q(false);
            // The icon content is given torchOnState, so it can follow the flag that toggleTorch
            // flips.
            y0_2.f(onToggleTorch, androidx.compose.foundation.a_2.b(v6.a(baseModifier, circleShape), m0.v_2.c(0.5F, backgroundColor), rectangleShape), false, null, null, b0.f_2.b(-631204676, new ActionPageContent(torchOnState, 2), composerImpl), composerImpl, 196614);
            composerImpl.q(true);
            // The bottom element is placed through boxScope.a with f0.b_2.o, padded by 24, widened
            // with fillMaxWidth, and reuses the spacing value 16 for G.e_2.a.
            y0_2.c(androidx.compose.foundation.layout.b_2.g(f0.a_2.b(boxScope.a(baseModifier, f0.b_2.o), new k0_2(3, 0)), 24).d(fillMaxWidth), G.e_2.a(spacing), y0_2.i(m0.v_2.c(0.75F, backgroundColor), composerImpl), null, null, singletons.getLambda_2(), composerImpl, 196608);
            composerImpl.q(true);
        }
        // Runs on both branches; ComposableRestarter gets the original changed value, not dirty.
        q0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(onCodeScanned, changed, 2, onClose);
        }
    }

    /**
     * The unboxing cannot meet null, because the holder is created with Boolean.FALSE and this
     * file only stores booleans into it.
     */
    static final boolean QrCameraScanner$isTorchOn(T.b0_2 torchOnState) {
        return (Boolean) torchOnState.getValue();
    }

    private static final void QrCameraScanner$setTorchOn(T.b0_2 torchOnState, boolean enabled) {
        torchOnState.setValue(enabled);
    }

    /**
     * Null until bindToLifecycle succeeds, so callers must check before use.
     */
    private static final CameraControl QrCameraScanner$getCameraControl(T.b0_2 cameraControlState) {
        return (CameraControl) cameraControlState.getValue();
    }

    private static final void QrCameraScanner$setCameraControl(T.b0_2 cameraControlState, CameraControl cameraControl) {
        cameraControlState.setValue(cameraControl);
    }

    private static final boolean QrCameraScanner$isScanned(T.b0_2 scannedState) {
        return (Boolean) scannedState.getValue();
    }

    private static final void QrCameraScanner$setScanned(T.b0_2 scannedState, boolean scanned) {
        scannedState.setValue(scanned);
    }

    /**
     * Returns the PreviewView at once, and the camera is bound later, when the provider future
     * completes and its listener runs on the executor from o6.b(ctx). Layout params of -1, -1
     * match the parent in both directions, and FILL_CENTER crops instead of letterboxing.
     */
    private static final PreviewView QrCameraScanner$createPreviewView(final LifecycleOwner lifecycleOwner, final T.b0_2 scannedState, final Function1 onCodeScanned, final T.b0_2 cameraControlState, final Context ctx) {
        final PreviewView previewView = new PreviewView(ctx);
        previewView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        final ListenableFuture cameraProviderFuture = ProcessCameraProvider.Companion.getInstance(ctx);
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public final void run() {
                QrCameraScannerKt.QrCameraScanner$bindCamera(cameraProviderFuture, lifecycleOwner, previewView, scannedState, ctx, onCodeScanned, cameraControlState);
            }
        }, o6.b(ctx));
        return previewView;
    }

    /**
     * get() does not block here, because the listener only runs after the future has completed; a
     * failure from it is rethrown unchecked through sneakyThrow.
     */
    private static final void QrCameraScanner$bindCamera(ListenableFuture cameraProviderFuture, LifecycleOwner lifecycleOwner, PreviewView previewView, T.b0_2 scannedState, Context context, Function1 onCodeScanned, T.b0_2 cameraControlState) {
        try {
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build();
            BarcodeScanner scanner = BarcodeScanning.getClient(options);
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            // Each call makes its own single-thread executor, so frames are analysed one at a time
            // off the main thread, while results go to a handler on the main looper.
            ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            analysis.setAnalyzer(analysisExecutor, imageProxy -> QrCameraScanner$analyzeFrame(scanner, mainHandler, scannedState, context, onCodeScanned, imageProxy));
            try {
                // unbindAll clears use cases bound earlier on this provider, so the new preview
                // and analysis can be bound together.
                processCameraProvider.unbindAll();
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                // On success the CameraControl is stored so toggleTorch can reach it. If binding
                // throws, the error is only logged and cameraControlState keeps its old value,
                // which is null on the first run.
                QrCameraScanner$setCameraControl(cameraControlState, processCameraProvider.bindToLifecycle(lifecycleOwner, backCamera, preview, analysis).getCameraControl());
            } catch (Exception e) {
                Log.e("QrScanner", "Błąd powiązania kamery: " + e.getMessage());
            }
            // The preview view leaves the window when the scanner closes or the activity ends; the
            // use cases, the analysis thread and the scanner made for it are released then.
            previewView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    processCameraProvider.unbind(preview, analysis);
                    analysisExecutor.shutdown();
                    scanner.close();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs on analysisExecutor once per frame and builds a fresh QrScannerCallback for each frame
     * from the handler, scanned flag, context and callback.
     */
    private static final void QrCameraScanner$analyzeFrame(BarcodeScanner scanner, Handler handler, T.b0_2 scannedState, Context context, Function1 onCodeScanned, ImageProxy imageProxy) {
        processImageProxy(imageProxy, scanner, new QrScannerCallback(handler, scannedState, context, onCodeScanned));
    }

    /**
     * The flag is checked and set before the post, so a second value that arrives before the main
     * thread runs the task is dropped; Unit.INSTANCE is returned in every case.
     */
    private static final Unit QrCameraScanner$postScannedValue(Handler handler, T.b0_2 scannedState, Context context, Function1 onCodeScanned, String scannedValue) {
        // deliver only the first scanned value
        if (!QrCameraScanner$isScanned(scannedState)) {
            QrCameraScanner$setScanned(scannedState, true);
            handler.post(new ScanDeliveryTask(context, onCodeScanned, scannedValue));
        }
        return Unit.INSTANCE;
    }

    /**
     * The instanceof test also covers a null service by leaving vibrator null. The one-shot lasts
     * 100 ms with amplitude -1, the default-amplitude value. onCodeScanned is called after the try
     * block, so a vibration failure never stops delivery.
     */
    private static final void QrCameraScanner$deliverScannedValue(Context context, Function1 onCodeScanned, String scannedValue) {
        try {
            Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        } catch (Exception ignored) {
            // haptic feedback is optional
        }
        onCodeScanned.invoke(scannedValue);
    }

    /**
     * The flag is flipped first and then read back, so enableTorch gets the new value: false
     * becomes true and enableTorch(true) is sent. When no CameraControl exists yet, only the flag
     * changes.
     */
    private static final Unit QrCameraScanner$toggleTorch(T.b0_2 torchOnState, T.b0_2 cameraControlState) {
        QrCameraScanner$setTorchOn(torchOnState, !QrCameraScanner$isTorchOn(torchOnState));
        CameraControl cameraControl = QrCameraScanner$getCameraControl(cameraControlState);
        if (cameraControl != null) {
            cameraControl.enableTorch(QrCameraScanner$isTorchOn(torchOnState));
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters QrCameraScanner with T.d_2.W(changed | 1); force is not used.
     */
    private static final Unit QrCameraScanner$restart(Function1 onCodeScanned, Function0 onClose, int changed, n_2 composer, int force) {
        QrCameraScanner(onCodeScanned, onClose, composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Walks the list in order and invokes onValue for the first raw value that is non-null and for
     * which StringsKt.isBlank returns false, then stops. An empty list, or one with no such value, invokes
     * nothing.
     */
    private static final Unit processImageProxy$firstRawValue(Function1 onValue, List barcodes) {
        for (Barcode barcode : (List<Barcode>) barcodes) {
            String rawValue = barcode.getRawValue();
            if (rawValue != null && !StringsKt.isBlank(rawValue)) {
                onValue.invoke(rawValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the task result unchanged to onResult.
     */
    private static final void processImageProxy$passResult(Function1 onResult, Object result) {
        onResult.invoke(result);
    }

    /**
     * Closes the frame whatever the task's outcome; the task argument itself is not read.
     */
    private static final void processImageProxy$closeFrame(ImageProxy imageProxy, B2.j_2 task) {
        imageProxy.close();
    }

    /**
     * With changed 0 and D() true, only S() runs. Otherwise the draw lambda, created once as
     * MappingFunction(2), is passed with fillMaxSize to Z6.a. The restart lambda captures
     * changed and goes through restartViewfinderOverlay.
     */
    public static final void ViewfinderOverlay(n_2 composer, int changed) {
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.Z(2103857456);
        if (changed == 0 && composerImpl.D()) {
            composerImpl.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composerImpl.X(-1710355391);
            Object drawSlot = composerImpl.N();
            if (drawSlot == T.m_2.a) {
                drawSlot = new MappingFunction(2);
                composerImpl.h0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composerImpl.q(false);
            Z6.a(fillMaxSize, onDraw, composerImpl, 54);
        }
        q0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (nextComposer, force) -> restartViewfinderOverlay(changed, (n_2) nextComposer, (Integer) force);
        }
    }

    /**
     * The frame is a square 0.72 times l0.f_2.d of the draw size and is centred on that axis: 1000
     * gives 720 and a left offset of 140. The other offset divides by 2.2 instead of 2, which
     * moves it above centre: l0.f_2.b of 2000 gives (2000 - 720) / 2.2 ≈ 581.8 instead of 640.
     */
    private static final Unit ViewfinderOverlay$drawFrame(o0.d_2 overlayDrawScope) {
        float frameSize = l0.f_2.d(overlayDrawScope.c()) * 0.72f;
        float frameLeft = (l0.f_2.d(overlayDrawScope.c()) - frameSize) / 2.0f;
        float frameTop = (l0.f_2.b(overlayDrawScope.c()) - frameSize) / 2.2f;
        // A full-size rectangle in m0.v_2.c(0.55f, m0.v_2.b) is drawn first, and the two rounded
        // shapes after it reuse the same position, size and radius w(24).
        o0.d_2.A(overlayDrawScope, m0.v_2.c(0.55f, m0.v_2.b), 0L, overlayDrawScope.c(), 122);
        o0.d_2.F(overlayDrawScope, m0.v_2.g, C6.a(frameLeft, frameTop), F6.a(frameSize, frameSize), A6.a(overlayDrawScope.w(16 * 1.5f), overlayDrawScope.w(16 * 1.5f)), null, 112);
        // Drawn after the m0.v_2.g shape over the same rectangle, this time with an o0.h built
        // from w(3); 1.5f * 16 equals the 16 * 1.5f above.
        o0.d_2.F(overlayDrawScope, m0.M.d(4284790262L), C6.a(frameLeft, frameTop), F6.a(frameSize, frameSize), A6.a(overlayDrawScope.w(1.5f * 16), overlayDrawScope.w(1.5f * 16)), new o0.h(overlayDrawScope.w(3), 0.0f, 0, 0, 30), 224);
        return Unit.INSTANCE;
    }

    /**
     * force is ignored, and changed | 1 is passed through T.d_2.W.
     */
    private static final Unit ViewfinderOverlay$restart(int changed, n_2 composer, int force) {
        ViewfinderOverlay(composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the torch lambda with the same two holders.
     */
    public static Unit toggleTorch(T.b0_2 torchOnState, T.b0_2 cameraControlState) {
        return QrCameraScanner$toggleTorch(torchOnState, cameraControlState);
    }

    public static Unit onScannedValue(Handler handler, T.b0_2 scannedState, Context context, Function1 onCodeScanned, String scannedValue) {
        return QrCameraScanner$postScannedValue(handler, scannedState, context, onCodeScanned, scannedValue);
    }

    public static void onBarcodesResult(BarcodeListCallback callback, Object result) {
        processImageProxy$passResult(callback, result);
    }

    public static Unit drawViewfinder(o0.d_2 drawScope) {
        return ViewfinderOverlay$drawFrame(drawScope);
    }

    /**
     * Forwards to processImageProxy$closeFrame, which closes the frame.
     */
    public static void closeImageProxy(ImageProxy imageProxy, B2.j_2 task) {
        processImageProxy$closeFrame(imageProxy, task);
    }

    public static Unit restartQrCameraScanner(Function1 onCodeScanned, Function0 onClose, int changed, n_2 composer, int force) {
        return QrCameraScanner$restart(onCodeScanned, onClose, changed, composer, force);
    }

    public static void vibrateAndDeliver(Context context, Function1 onCodeScanned, String scannedValue) {
        QrCameraScanner$deliverScannedValue(context, onCodeScanned, scannedValue);
    }

    public static PreviewView createPreviewView(LifecycleOwner lifecycleOwner, T.b0_2 scannedState, Function1 onCodeScanned, T.b0_2 cameraControlState, Context context) {
        return QrCameraScanner$createPreviewView(lifecycleOwner, scannedState, onCodeScanned, cameraControlState, context);
    }

    public static Unit restartViewfinderOverlay(int changed, n_2 composer, int force) {
        return ViewfinderOverlay$restart(changed, composer, force);
    }

    /**
     * Forwards to processImageProxy$firstRawValue, which hands on only the first usable raw value.
     */
    public static Unit deliverFirstBarcode(Function1 onValue, List barcodes) {
        return processImageProxy$firstRawValue(onValue, barcodes);
    }

    /**
     * Frames without a media Image are closed at once, so analysis keeps receiving frames.
     * Otherwise the image goes to the scanner with its rotation degrees, and the proxy stays open
     * until the task completes.
     */
    @SuppressLint({"UnsafeOptInUsageError"})
    private static final void processImageProxy(ImageProxy imageProxy, BarcodeScanner barcodeScanner, Function1 onValue) {
        Image image = imageProxy.getImage();
        if (image != null) {
            InputImage inputImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
            B2.j_2 task = barcodeScanner.process(inputImage);
            // BarcodeListCallback wraps onValue together with 3 and is given to the success
            // listener, which is registered with B2.l_2.a.
            BarcodeListCallback callback = new BarcodeListCallback(onValue, 3);
            androidx.camera.lifecycle.a_2 successListener = new androidx.camera.lifecycle.a_2(callback);
            B2.s_2 taskImpl = (B2.s_2) task;
            taskImpl.c(B2.l_2.a, successListener);
            // the frame is released once processing finishes
            taskImpl.a(new androidx.camera.core.impl.d_2(imageProxy, 4));
            // The early return keeps the close below from running while the scanner may still be
            // reading the image.
            return;
        }
        imageProxy.close();
    }

    /**
     * Rethrows any Throwable without wrapping it. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
