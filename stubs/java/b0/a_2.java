/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of
 * arity 2, 3 or 4 (plus composer and changed flags) that runs its block inside a restart group
 * with its key, forwarding to the block through the kotlin FunctionN of the same arity.
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps one instance per call site and gives it the newest block. */
    void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof T.r_2) {
            ((T.r_2) composer).Z(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof T.r_2) {
            ((T.r_2) composer).u();
        }
    }
}
