// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name: a is
// addPath(nodes, fillType, name, fill, ...) with its default mask, b() build.
package i0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
    }

    public static void a(e_2 builder, Object nodes, String pathName, d0.C_2 fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** materialIcon: a 24 dp icon of one black path given as SVG path data. */
    public static f_2 materialIcon(String name, String pathData) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        new B.y_2(12).v(pathData, nodes);
        a(builder, nodes, "", new d0.Q_2(d0.t_2.b), 1f, 1f, 1f, 2, 1f, 14336);
        return builder.b();
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
