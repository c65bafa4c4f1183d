/*
 * Stand-in for a material-icons getter, Icons.Rounded.StarBorder: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class P4 {
    private static s0.e_2 icon;

    private P4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.StarBorder", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(12.0f, 2.0f);
            path.f(15.0f, 9.0f);
            path.f(22.0f, 9.3f);
            path.f(16.5f, 14.0f);
            path.f(18.2f, 21.0f);
            path.f(12.0f, 17.3f);
            path.f(5.8f, 21.0f);
            path.f(7.5f, 14.0f);
            path.f(2.0f, 9.3f);
            path.f(9.0f, 9.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
