/*
 * Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding (24 dp across, 8 dp
 * down) and buttonColors(containerColor).
 */
package Q;

public final class v_2 {
    public static final A.P_2 a = new A.P_2(24f, 8f, 24f, 8f);

    private v_2() {
    }

    public static u_2 a(long containerColor, T.n_2 composer) {
        return new u_2(containerColor);
    }
}
