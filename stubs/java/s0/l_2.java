/*
 * Stand-in for PathNode.MoveTo(x, y).
 */
package s0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
