/*
 * Stand-in for kotlin.text.StringsKt: each function hands on to the real StringsKt.
 */
package o3;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** take(text, count): the first count characters. */
    public static String A(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence B(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean k(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean p(String text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters) with the defaults (case-sensitive, no limit). */
    public static List<String> v(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
