/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode; a_3 is its Companion.
 */
package D0;

public final class j_2 {
    public static final Object a_3 = new Object();

    private j_2() {
    }
}
