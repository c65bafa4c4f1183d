/*
 * Stand-in for a material-icons getter, Icons.Rounded.Search: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class N4 {
    private static s0.e_2 icon;

    private N4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Search", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(4.0f, 4.0f);
            path.e(10.0f);
            path.l(10.0f);
            path.e(-10.0f);
            path.a();
            path.h(14.0f, 13.0f);
            path.g(7.0f, 7.0f);
            path.g(-1.0f, 1.0f);
            path.g(-7.0f, -7.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
