// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its renamed name: a
// ErrorContainer, b OnErrorContainer, c OnTertiaryContainer, d SurfaceBright, e SurfaceContainer, f
// TertiaryContainer (baseline dark palette).
package J;

public final class a_2 {
    public static final long a = 0xFF8C1D18L;
    public static final long b = 0xFFF9DEDCL;
    public static final long c = 0xFFFFD8E4L;
    public static final long d = 0xFF3B383EL;
    public static final long e = 0xFF211F26L;
    public static final long f = 0xFF633B48L;

    private a_2() {}
}
