/*
 * Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code uses.
 */
package f0;

public final class b_2 {
    /**
     * Only names, without the bias values of Compose's BiasAlignment.
     */
    public static final g_2 h = new g_2("TopStart");
    public static final g_2 j = new g_2("TopEnd");
    public static final g_2 l = new g_2("Center");
    public static final g_2 o = new g_2("BottomCenter");
    public static final g_2 p = new g_2("BottomEnd");
    public static final f_2 q = new f_2("Top");
    public static final f_2 r = new f_2("CenterVertically");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");

    private b_2() {
    }
}
