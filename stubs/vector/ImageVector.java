// Stand-in under a made-up name for androidx.compose.ui.graphics.vector.ImageVector: i0.f_2 (the
// renamed one) is one.
package vector;

public interface ImageVector {}
