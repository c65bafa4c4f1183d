/*
 * Stand-in for an obfuscated OnSuccessListener adapter: hands the task result to a kotlin
 * Function1 (the code gives it a takeover.BarcodeListCallback).
 */
package androidx.camera.lifecycle;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final Function1 callback;

    public a_2(Function1 callback) {
        this.callback = callback;
    }

    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
