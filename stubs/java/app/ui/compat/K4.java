/*
 * Stand-in for a material-icons getter, Icons.Rounded.Check: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class K4 {
    private static s0.e_2 icon;

    private K4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Check", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(9.0f, 16.2f);
            path.f(4.8f, 12.0f);
            path.g(-1.4f, 1.4f);
            path.f(9.0f, 19.0f);
            path.f(21.0f, 7.0f);
            path.g(-1.4f, -1.4f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
