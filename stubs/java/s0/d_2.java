/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths and
 * builds the ImageVector.
 */
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<e_2.Path> paths = new ArrayList<>();

    /**
     * autoMirror is ignored here; Compose's Builder keeps it on the built ImageVector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(d_2 builder, ArrayList nodes, m0.U_2 fill) {
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        builder.paths.add(new e_2.Path(copy, fill));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
