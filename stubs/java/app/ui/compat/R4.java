/*
 * Stand-in for a material-icons getter, Icons.Rounded.Wifi: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class R4 {
    private static s0.e_2 icon;

    private R4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Wifi", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(1.0f, 9.0f);
            path.f(12.0f, 21.0f);
            path.f(23.0f, 9.0f);
            path.b(17.0f, 3.0f, 7.0f, 3.0f, 1.0f, 9.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
