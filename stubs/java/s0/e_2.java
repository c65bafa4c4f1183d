/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name and its filled paths.
 */
package s0;

import java.util.List;

public final class e_2 {
    /** One path of the vector: its nodes and its fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final m0.L_2 fill;

        Path(List<PathNode> nodes, m0.L_2 fill) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
        }
    }

    public final String name;
    public final List<Path> paths;

    e_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }
}
