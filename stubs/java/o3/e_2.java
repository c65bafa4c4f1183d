/*
 * Stand-in for kotlin.text.Regex: built by the real kotlin Regex; a() is Regex.find(input), which
 * returns the first match or null.
 */
package o3;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static d_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new d_2(matcher) : null;
    }
}
