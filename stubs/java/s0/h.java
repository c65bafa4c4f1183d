/*
 * Stand-in for PathNode.Close (the single instance b).
 */
package s0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
