// Stand-in under a made-up name for androidx.compose.ui.graphics.SolidColor (d0.Q_2).
package graphics;

public final class SolidColor extends d0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
