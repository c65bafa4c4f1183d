/*
 * Stand-in for a person looking at and touching the phone's screen: it reads the T.Node tree that
 * the Compose stand-in builds for an activity (T.Root.of) and acts on it as a user would. The
 * text is the screen in reading order; tap runs the click handler nearest to a text or icon
 * description; type and toggle call a text field's or switch's onValueChange. After each action
 * the main Looper is idled, so the recomposition and the posted work run.
 */
package device;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** The root node of the activity's content, or null when it set none. */
    public T.Node root() {
        return T.Root.of(activity);
    }

    /** The screen as text: one line per text, icon, field, switch, button..., indented by nesting. */
    public String text() {
        T.Node root = root();
        if (root == null) {
            return "(no content)\n";
        }
        StringBuilder out = new StringBuilder();
        for (T.Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    /** Whether some text, description or field value on screen contains s. */
    public boolean has(String s) {
        for (T.Node node : nodes()) {
            if (contains(node.text, s) || contains(node.description, s) || (node.value instanceof String && contains((String) node.value, s))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the first node whose text or description is s (else contains s): runs its click
     * handler, or the nearest ancestor's (node.onClick or a clickable modifier).
     */
    public void tap(String s) {
        T.Node target = find(s);
        if (target == null) {
            throw new IllegalArgumentException("Nothing on screen reads \"" + s + "\"");
        }
        for (T.Node node = target; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("\"" + s + "\" is not enabled");
                }
                ((Function0) node.onClick).invoke();
                idle();
                return;
            }
            f0.Click click = click(node);
            if (click != null) {
                if (!click.enabled) {
                    throw new IllegalStateException("\"" + s + "\" is not enabled");
                }
                ((Function0) click.onClick).invoke();
                idle();
                return;
            }
        }
        throw new IllegalStateException("\"" + s + "\" has no click handler");
    }

    /**
     * Types text into a text field (its whole new value): field is the field's index on screen
     * counting from 0, or a text shown in it (placeholder or current value), or else a text next to
     * it (the nearest field around that text).
     */
    public void type(String field, String text) {
        List<T.Node> fields = new ArrayList<>();
        for (T.Node node : nodes()) {
            if (node.kind.equals("TextField")) {
                fields.add(node);
            }
        }
        T.Node target = pick(fields, field);
        for (T.Node node = target == null ? find(field) : null; node != null && target == null; node = node.parent) {
            target = first(node, "TextField");
        }
        if (target == null) {
            throw new IllegalArgumentException("No text field \"" + field + "\" (" + fields.size() + " on screen)");
        }
        ((Function1) target.onValueChange).invoke(text);
        idle();
    }

    /**
     * Flips a switch: label is the switch's index on screen counting from 0, or a text next to it
     * (the nearest switch around that text).
     */
    public void toggle(String label) {
        List<T.Node> switches = new ArrayList<>();
        for (T.Node node : nodes()) {
            if (node.kind.equals("Switch")) {
                switches.add(node);
            }
        }
        T.Node target = null;
        if (label.matches("\\d+")) {
            int index = Integer.parseInt(label);
            target = index < switches.size() ? switches.get(index) : null;
        } else {
            for (T.Node node = find(label); node != null && target == null; node = node.parent) {
                target = first(node, "Switch");
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No switch \"" + label + "\" (" + switches.size() + " on screen)");
        }
        ((Function1) target.onValueChange).invoke(!Boolean.TRUE.equals(target.value));
        idle();
    }

    /** Back inside a dialog dismisses it (its onDismissRequest); returns false when no dialog is shown. */
    public boolean dismissDialog() {
        T.Node dialog = null;
        for (T.Node node : nodes()) {
            if (node.kind.equals("Dialog")) {
                dialog = node;
            }
        }
        if (dialog == null || dialog.props.get("onDismiss") == null) {
            return false;
        }
        ((Function0) dialog.props.get("onDismiss")).invoke();
        idle();
        return true;
    }

    /** Runs what is due on the main Looper (recompositions, posted effects). */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** All nodes in reading order. */
    public List<T.Node> nodes() {
        List<T.Node> all = new ArrayList<>();
        T.Node root = root();
        if (root != null) {
            collect(root, all);
        }
        return all;
    }

    /** The first node whose text or description equals s, else the first that contains it. */
    public T.Node find(String s) {
        List<T.Node> all = nodes();
        for (T.Node node : all) {
            if (s.equals(node.text) || s.equals(node.description)) {
                return node;
            }
        }
        for (T.Node node : all) {
            if (contains(node.text, s) || contains(node.description, s)) {
                return node;
            }
        }
        return null;
    }

    private static T.Node pick(List<T.Node> fields, String field) {
        if (field.matches("\\d+")) {
            int index = Integer.parseInt(field);
            return index < fields.size() ? fields.get(index) : null;
        }
        for (int pass = 0; pass < 2; pass++) {
            for (T.Node node : fields) {
                List<T.Node> inside = new ArrayList<>();
                collect(node, inside);
                for (T.Node n : inside) {
                    String shown = n == node ? (node.value instanceof String ? (String) node.value : null) : n.text;
                    if (pass == 0 ? field.equals(shown) : contains(shown, field)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static T.Node first(T.Node node, String kind) {
        List<T.Node> inside = new ArrayList<>();
        collect(node, inside);
        for (T.Node n : inside) {
            if (n.kind.equals(kind)) {
                return n;
            }
        }
        return null;
    }

    private static f0.Click click(T.Node node) {
        if (node.modifier == null) {
            return null;
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof f0.Click) {
                return (f0.Click) element;
            }
        }
        return null;
    }

    private static void collect(T.Node node, List<T.Node> out) {
        out.add(node);
        for (T.Node child : node.children) {
            collect(child, out);
        }
    }

    private static boolean contains(String text, String s) {
        return text != null && text.contains(s);
    }

    private static void dump(T.Node node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (T.Node child : node.children) {
            dump(child, line != null ? depth + 1 : depth, out);
        }
    }

    /** What a person sees of one node, or null when it shows nothing of its own. */
    private static String line(T.Node node) {
        String off = node.enabled ? "" : " (disabled)";
        switch (node.kind) {
            case "Text":
                return node.text;
            case "Icon":
            case "Image":
                return node.description != null ? "(" + node.kind.toLowerCase() + ": " + node.description + ")" : null;
            case "TextField":
                return "[field " + (node.value == null || "".equals(node.value) ? "(empty)" : "\"" + node.value + "\"") + "]" + off;
            case "Switch":
                return "[switch " + (Boolean.TRUE.equals(node.value) ? "on" : "off") + "]" + off;
            case "Button":
            case "IconButton":
                return "[button]" + off;
            case "Card":
            case "Dialog":
                return node.kind;
            case "Progress":
                return node.value != null ? "(progress " + Math.round(((Number) node.value).floatValue() * 100) + "%)" : "(progress)";
            case "AndroidView":
                Object view = node.props.get("view");
                return "(view: " + (view == null ? "none" : view.getClass().getSimpleName()) + ")";
            default:
                f0.Click click = click(node);
                return click != null ? "[tap]" + (click.enabled ? "" : " (disabled)") : null;
        }
    }
}
