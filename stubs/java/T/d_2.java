/*
 * Stand-in for the Compose runtime's top-level functions that the code calls under one merged
 * name: ComposablesKt (getCurrentCompositeKeyHash, invalidApplier), Updater.set, SnapshotStateKt
 * (mutableStateOf), RecomposeScopeImplKt.updateChangedFlags and EffectsKt.LaunchedEffect.
 */
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class d_2 {
    private d_2() {
    }

    /** getCurrentCompositeKeyHash(composer). */
    public static int F(r_2 composer) {
        return composer.P;
    }

    /** invalidApplier(): the applier is not the expected one. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy); the policy is structural equality. */
    public static b0_2 L(Object value, V_2 policy) {
        return new State(value);
    }

    /** mutableStateOf(value). */
    public static b0_2 M(Object value) {
        return new State(value);
    }

    /** Updater.set(composer, setter, value): applies the setter to the current node. */
    public static void T(n_2 composer, D0.h setter, Object value) {
        setter.apply(((r_2) composer).current(), value);
    }

    /** updateChangedFlags(flags): changed flags only steer skipping, which never happens. */
    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) at this call site. */
    public static void d(r_2 composer, Function2 block, Unit key) {
        composer.launchedEffect(block, key);
    }

    /** MutableState: a read during a pass ties the composer; a changed write recomposes it. */
    private static final class State implements b0_2 {
        private volatile Object value;
        /** Composers that read this state in a pass (weak, so finished activities go). */
        private final Set<r_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            r_2 composer = r_2.composing;
            if (composer != null) {
                readers.add(composer);
            }
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            value = newValue;
            if (Objects.equals(old, newValue)) {
                return;
            }
            Object[] targets;
            synchronized (readers) {
                targets = readers.toArray();
            }
            for (Object composer : targets) {
                ((r_2) composer).invalidate();
            }
        }
    }
}
