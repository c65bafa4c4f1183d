/*
 * Stand-in for PathNode.RelativeVerticalTo(dy).
 */
package s0;

/**
 * Equality is by identity here, unlike Compose's value-equal data class.
 */
public final class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
