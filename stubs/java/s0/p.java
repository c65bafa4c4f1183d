/*
 * Stand-in for PathNode.RelativeLineTo(dx, dy).
 */
package s0;

public final class p extends PathNode {
    public p(float dx, float dy) {
        super('l', dx, dy);
    }
}
