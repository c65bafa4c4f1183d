/*
 * Stand-in for the Compose UI layout node (LayoutNode): one element of the tree that the
 * stand-in composer builds on every pass. Components put their text, description, value,
 * enabled flag, callbacks and modifier here; the device screen reader and the tests read it.
 */
package T;

import java.util.ArrayList;
import java.util.HashMap;

public final class Node {
    /** "Layout", "Text", "Button", "IconButton", "Icon", "Image", "TextField", "Switch", "Card", ... */
    public final String kind;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    /** Text's text. */
    public String text;
    /** Icon/Image content description. */
    public String description;
    /** TextField: String; Switch: Boolean; Progress: Float. */
    public Object value;
    public boolean enabled = true;
    /** A kotlin Function0. */
    public Object onClick;
    /** A kotlin Function1. */
    public Object onValueChange;
    /** The modifier chain as given. */
    public f0.o_2 modifier;
    /** Colours, measure policy, view, etc. */
    public final HashMap<String, Object> props = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
