// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name: its name, size
// and paths (nodes, fill).
package i0;

import java.util.List;

public final class f_2 implements vector.ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    f_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
