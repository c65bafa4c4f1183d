/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight and the Companion weights the code uses:
 * k_3 = Medium (500), l = SemiBold (600), m = Bold (700).
 */
package R0;

public final class k_2 {
    public static final k_2 k_3 = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
