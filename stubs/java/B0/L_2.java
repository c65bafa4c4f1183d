/*
 * Stand-in for androidx.compose.ui.layout.ContentScale.
 */
package B0;

/**
 * Only a name; computes no scale factor.
 */
public final class L_2 {
    private final String name;

    L_2(String name) {
        this.name = name;
    }
}
