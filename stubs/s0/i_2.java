// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name: a Crop, b Fit, c
// FillBounds.
package s0;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();

    private i_2() {}
}
