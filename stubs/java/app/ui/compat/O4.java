/*
 * Stand-in for a material-icons getter, Icons.Rounded.Settings: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class O4 {
    private static s0.e_2 icon;

    private O4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Settings", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(9.0f, 2.0f);
            path.e(6.0f);
            path.g(5.0f, 5.0f);
            path.l(6.0f);
            path.g(-5.0f, 5.0f);
            path.e(-6.0f);
            path.g(-5.0f, -5.0f);
            path.l(-6.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
