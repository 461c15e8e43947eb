// Stand-in for androidx.compose.ui.graphics.androidx.compose.ui.graphics.vector.ImageVector under its renamed name: its name and
// paths (nodes, fill).
package i0;

import java.util.List;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    private final String name;
    public final List<Object[]> paths;

    f_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
