// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name. The masks mark defaulted
// parameters by their place in TextStyle's parameter list (0 color, 1 fontSize, 2 fontWeight, 5
// fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight); a(...) is copy(...).
package D0;

public final class K_2 {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Unlike the real TextStyle, which keeps its shadow and drawStyle, this stub ignores both
     * arguments, and a(...) passes null for shadow instead of copying it.
     */
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 1 << 15) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object drawStyle, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, null,
                (mask & 1 << 15) != 0 ? style.textAlign : textAlign, (mask & 1 << 17) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
