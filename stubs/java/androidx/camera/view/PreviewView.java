/*
 * Stand-in for androidx.camera.view.PreviewView (CameraX is a device): a plain view that the
 * preview shows on (nothing is drawn); it is its own surface provider.
 */
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public enum ScaleType {
        FILL_CENTER
    }
}
