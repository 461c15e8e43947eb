// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu composes its items
// (content, with a ColumnScope receiver) inline while expanded; back dismisses it.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, W.q_2 modifier,
            Object content, K.p_2 composer, int changed) {
        if (expanded) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, modifier, composer,
                    () -> H.k2.call(content, s.v_2.INSTANCE, composer));
        }
    }
}
