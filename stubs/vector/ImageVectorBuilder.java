// Stand-in under a made-up name for androidx.compose.ui.graphics.vector.ImageVector.Builder (i0.e_2):
// addPath and build under their readable names.
package vector;

public final class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, String pathName, d0.C_2 fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        a(builder, nodes, pathName, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask);
    }

    public ImageVector build() {
        return b();
    }
}
