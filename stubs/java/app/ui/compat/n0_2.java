/*
 * Stand-in for a material-icons getter, Icons.Filled.Info: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class n0_2 {
    private static s0.e_2 icon;

    private n0_2() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Info", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(11.0f, 7.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.e(-2.0f);
            path.a();
            path.h(11.0f, 11.0f);
            path.e(2.0f);
            path.l(6.0f);
            path.e(-2.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
