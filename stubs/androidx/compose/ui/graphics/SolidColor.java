// Stand-in for androidx.compose.ui.graphics.SolidColor: d0.Q_2 (the renamed one) with a colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends d0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
