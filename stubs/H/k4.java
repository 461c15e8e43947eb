// Stand-in for androidx.compose.material3.TypographyKt under its renamed name: a is LocalTypography.
package H;

public final class k4 {
    public static final K.U0_2 a = new K.U0_2(null);

    private k4() {}
}
