/*
 * Stand-in for an R8 lambda class of a composed modifier: window-insets padding (statusBars /
 * navigationBars, chosen by the variant). The host has no system bars in front of the content
 * here, so it is kept as a modifier element only.
 */
package A;

public final class k0_2 {
    public final int kind;
    public final int variant;

    public k0_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
