/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android Bitmap (field a).
 */
package m0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
