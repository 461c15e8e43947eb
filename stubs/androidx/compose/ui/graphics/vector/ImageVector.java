// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: i0.f_2 (the renamed one) is one. Its
// Builder is i0.e_2 (the renamed one) with addPath and build under their readable names.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    final class Builder extends i0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static void addPath(Builder builder, Object nodes, String pathName, d0.C_2 fill, float fillAlpha,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
            a(builder, nodes, pathName, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask);
        }

        public ImageVector build() {
            return b();
        }
    }
}
