/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; the obfuscated name also types
 * Composer.Empty (T.m_2.a), so both are instances of this class.
 */
package T;

public final class V_2 {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final V_2 m = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }
}
