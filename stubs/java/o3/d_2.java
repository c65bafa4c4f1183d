/*
 * Stand-in for kotlin.text.MatcherMatchResult: a is the matcher positioned on the match.
 */
package o3;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;

    public d_2(Matcher matcher) {
        this.a = matcher;
    }
}
