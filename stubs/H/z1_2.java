// Stand-in for androidx.compose.material3.FilterChipDefaults under its renamed name: a the height
// (dp), a(selectedContainer, selectedLabel, ...) filterChipColors.
package H;

public final class z1_2 {
    public static final float a = 32f;

    private z1_2() {}

    public static v_2 a(long selectedContainerColor, long selectedLabelColor, long iconColor, K.p_2 composer, int changed) {
        return new v_2();
    }
}
