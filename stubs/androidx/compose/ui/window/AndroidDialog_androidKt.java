// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog composes its content inline
// in a dialog node while it is called; back runs onDismissRequest (a BackHandler).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void Dialog(Function0<?> onDismissRequest, W.q_2 modifier, K.p_2 composer, Runnable content) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        composer.emit("dialog", null, modifier, content);
    }
}
