/*
 * Stand-in for a material-icons getter, Icons.Rounded.BatteryChargingFull: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class I4 {
    private static s0.e_2 icon;

    private I4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.BatteryChargingFull", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(8.0f, 2.0f);
            path.e(8.0f);
            path.l(20.0f);
            path.e(-8.0f);
            path.a();
            path.h(13.0f, 5.0f);
            path.f(9.0f, 13.0f);
            path.e(3.0f);
            path.g(-1.0f, 6.0f);
            path.g(4.0f, -8.0f);
            path.e(-3.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
