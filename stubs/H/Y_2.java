// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name: a LocalColorScheme,
// c(scheme, token) / d(token) the scheme's colour for a ColorSchemeKeyTokens ordinal.
package H;

public final class Y_2 {
    public static final K.U0_2 a = new K.U0_2(null);

    private Y_2() {}

    public static long c(W_2 scheme, int token) {
        switch (token) {
            case 10: return scheme.b;
            case 11: return scheme.d;
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 24: return scheme.A;
            case 32: return scheme.h;
            case 35: return scheme.p;
            case 39: return scheme.G;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static long d(int token, K.p_2 composer) {
        return c((W_2) composer.k(a), token);
    }
}
