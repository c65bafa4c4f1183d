/*
 * Stand-in for a material-icons getter, Icons.Rounded.Palette: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class M4 {
    private static s0.e_2 icon;

    private M4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Palette", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(12.0f, 2.0f);
            path.f(20.0f, 6.0f);
            path.f(22.0f, 14.0f);
            path.f(16.0f, 21.0f);
            path.d(8.0f);
            path.f(2.0f, 14.0f);
            path.f(4.0f, 6.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
