// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its renamed name: the
// baseline type scale (font size / line height in sp); a-c body L/M/S, d-f display, g-i headline, j-l
// label, m-o title.
package J;

import static a.a_2.E;

import D0.K_2;

public final class A_2 {
    public static final K_2 a = style(16, 24), b = style(14, 20), c = style(12, 16);
    public static final K_2 d = style(57, 64), e = style(45, 52), f = style(36, 44);
    public static final K_2 g = style(32, 40), h = style(28, 36), i = style(24, 32);
    public static final K_2 j = style(14, 20), k = style(12, 16), l = style(11, 16);
    public static final K_2 m = style(22, 28), n = style(16, 24), o = style(14, 20);

    private A_2() {}

    private static K_2 style(int fontSize, int lineHeight) {
        return new K_2(0L, E(fontSize), null, null, 0L, null, 0, E(lineHeight), ~(2 | 1 << 17));
    }
}
