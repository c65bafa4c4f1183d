/*
 * Stand-in for androidx.compose.material3.ButtonColors: the container colour the button was given.
 */
package Q;

public final class u_2 {
    public final long containerColor;

    u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
