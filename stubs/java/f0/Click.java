/*
 * Stand-in for the clickable modifier element (ClickableElement): the handler a tap runs.
 */
package f0;

public final class Click {
    /** A kotlin Function0. */
    public final Object onClick;
    public final boolean enabled;

    public Click(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
