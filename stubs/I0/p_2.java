// Stand-in for androidx.compose.ui.text.font.FontFamily of one Android typeface (B.E) under its
// renamed name.
package I0;

public final class p_2 {
    public final B.E a;

    public p_2(B.E typeface) {
        this.a = typeface;
    }
}
