/*
 * Stand-in for R8 outlines the code calls: string concatenation and the composer sequence
 * "end the previous group, start a replace group, read the next remembered value".
 */
package D0;

public final class z_2 {
    private z_2() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(T.r_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.N();
    }

    public static String f(String before, int value, String after) {
        return before + value + after;
    }

    public static String i(String before, Object value, String after) {
        return before + value + after;
    }
}
