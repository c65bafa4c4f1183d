/*
 * Stand-in for PathNode.RelativeHorizontalTo(dx).
 */
package s0;

/**
 * Equality is by identity here, unlike Compose's value-equal data class.
 */
public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
