/*
 * Stand-in for a material-icons getter, Icons.Rounded.Clear: builds a plain ImageVector with
 * that name and one simple path the first time, and returns the same vector afterwards.
 */
package app.ui.compat;

public final class L4 {
    private static s0.e_2 icon;

    private L4() {
    }

    public static s0.e_2 a() {
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Clear", false);
            T.Q0_2 path = new T.Q0_2(1);
            path.h(19.0f, 6.41f);
            path.f(17.59f, 5.0f);
            path.f(12.0f, 10.59f);
            path.f(6.41f, 5.0f);
            path.f(5.0f, 6.41f);
            path.f(10.59f, 12.0f);
            path.f(5.0f, 17.59f);
            path.f(6.41f, 19.0f);
            path.f(12.0f, 13.41f);
            path.f(17.59f, 19.0f);
            path.f(19.0f, 17.59f);
            path.f(13.41f, 12.0f);
            path.a();
            s0.d_2.a(builder, path.h_2, new m0.U_2(m0.v_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
