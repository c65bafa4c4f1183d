/*
 * Stand-in for the view that androidx.activity.compose.setContent puts in the activity
 * (ComposeView/AndroidComposeView): it holds the root T.Node and the composer that rebuilds the
 * tree under it, and as its children the views of the AndroidView call sites in the composition.
 * T.Root.of(activity) gives the root node to the screen reader and the tests.
 */
package T;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Root extends FrameLayout {
    /** The root of the node tree; its children are rebuilt on every pass. */
    public final Node node = new Node("Layout");
    private final r_2 composer;

    /** Holds content (a kotlin Function2 of composer and changed flags) for this activity. */
    public Root(Activity activity, Object content) {
        super(activity);
        composer = new r_2(activity, this, node, content);
    }

    /** Runs the first composition now. */
    public void compose() {
        composer.compose();
    }

    /** The activity is destroyed: effects stop, no more passes run and its views leave the window. */
    public void dispose() {
        composer.dispose();
        removeAllViews();
    }

    /** The root node of the content set on this activity, or null when none was set. */
    public static Node of(Activity activity) {
        Root root = find(activity.getWindow().getDecorView());
        return root == null ? null : root.node;
    }

    private static Root find(View view) {
        if (view instanceof Root) {
            return (Root) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Root found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
