/*
 * Stand-in for kotlin.Unit under another name: the single value a.
 */
package S2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
