/*
 * Stand-in for an R8 outline: remember the composite key hash and set it on the current layout
 * node (composer.updateRememberedValue(hash); composer.apply(hash, setter)).
 */
package k;

public final class B_2 {
    private B_2() {
    }

    public static void o(int hash, T.r_2 composer, int value, D0.h setter) {
        composer.h0(Integer.valueOf(hash));
        T.d_2.T(composer, setter, Integer.valueOf(value));
    }
}
