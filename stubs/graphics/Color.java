// Stand-in under a made-up name for androidx.compose.ui.graphics.Color's constants (d0.t_2).
package graphics;

public final class Color {
    public static final long black = d0.t_2.b;

    private Color() {}
}
