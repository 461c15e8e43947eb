// Stand-in for androidx.compose.ui.text.font.FontFamily of one Android typeface (B.E) under its
// renamed name.
package I0;

public final class p_2 {
    public p_2(B.E typeface) {}
}
