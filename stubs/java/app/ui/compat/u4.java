/*
 * Stand-in for the cached-icon backing field of a material-icons *Kt file (Filled.FlashlightOn): the code
 * builds the ImageVector once and keeps it in a.
 */
package app.ui.compat;

public final class u4 {
    public static s0.e_2 a;

    private u4() {
    }
}
