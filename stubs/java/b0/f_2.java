/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda
 * keeps one b0.a_2 per call site in the composer and hands it the newest block.
 */
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.n_2 composer) {
        T.r_2 impl = (T.r_2) composer;
        Object remembered = impl.N();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        impl.h0(lambda);
        return lambda;
    }
}
