/*
 * Stand-in for androidx.compose.ui.text.TextStyle: the colour, font size (packed TextUnit) and
 * font weight of the style; the other arguments of the reduced default constructor are unused
 * by the one call.
 */
package M0;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;

    public J_2(long color, long fontSize, R0.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
