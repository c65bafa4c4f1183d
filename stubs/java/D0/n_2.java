/*
 * Stand-in for ComposeUiNode.Constructor (the layout node factory passed to the composer's
 * createNode).
 */
package D0;

public final class n_2 {
    n_2() {
    }

    /** A new layout node. */
    public T.Node create() {
        return new T.Node("Layout");
    }
}
