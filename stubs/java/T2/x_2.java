/*
 * Stand-in for kotlin.collections.MapsKt.mapCapacity(expectedSize): hands on to the real
 * mapCapacity.
 */
package T2;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
