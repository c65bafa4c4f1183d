/*
 * Stand-in for androidx.compose.runtime.Applier: the composer's `a` field holds one, and the
 * code checks it with instanceof before emitting a layout node.
 */
package T;

public final class e_2 {
    /** The node tree this applier builds into. */
    public final Node root;

    e_2(Node root) {
        this.root = root;
    }
}
