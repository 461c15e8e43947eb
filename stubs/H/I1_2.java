// Stand-in for androidx.compose.material3.MaterialThemeKt under its renamed name: a is
// MaterialTheme(colorScheme, shapes, typography, content), providing the scheme and typography.
package H;

public final class I1_2 {
    private I1_2() {}

    public static void a(W_2 colorScheme, Object shapes, j4 typography, Object content, K.p_2 composer, int changed) {
        composer.provide(Y_2.a, colorScheme, () -> composer.provide(k4.a, typography, () -> k2.call(content, composer)));
    }
}
