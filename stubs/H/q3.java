// Stand-in for androidx.compose.material3.SnackbarKt under its renamed name: b is Snackbar(data), its
// message and, if it has one, its tappable action.
package H;

public final class q3 {
    private q3() {}

    public static void b(g3 data, W.q_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, K.p_2 composer,
            int changed, int mask) {
        composer.emit("snackbar", null, modifier, () -> {
            composer.emit("text", data.getMessage(), null, null);
            if (data.getActionLabel() != null) {
                k2.tappable(() -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, null, true, composer, () -> composer.emit("text", data.getActionLabel(), null, null));
            }
        });
    }
}
