/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of column content).
 */
package A;

public class v_2 {
    /** ColumnScopeInstance. */
    public static final v_2 INSTANCE = new v_2();
}
