// Stand-in under its renamed name for material3 components R8 keep in one class: a AlertDialog, b
// Button, f HorizontalDivider, g IconButton, h OutlinedButton, i SnackbarHost, j TextButton, k the
// current Locale. Masks mark defaulted parameters (bit 2 of a button's mask: enabled).
package H;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k2 {
    private k2() {}

    /** Runs a composable lambda (composer, changed), if there is one. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, K.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object receiver, K.p_2 composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
    }

    /** A tappable node holding content (Button, chip, switch, menu item, ...). */
    public static void tappable(Function0<?> onClick, W.q_2 modifier, boolean enabled, K.p_2 composer, Runnable content) {
        composer.emit("button", null, ModifierNodeElement.then(modifier, new ClickableElement(enabled, onClick)), content);
    }

    /** The text that precedes the node being emitted in its parent: what names a slider or switch. */
    public static String label(K.p_2 composer) {
        java.util.List<LayoutNode> siblings = composer.currentNode().children;
        for (int i = siblings.size() - 1; i >= 0; i--) {
            if ("text".equals(siblings.get(i).kind)) {
                return siblings.get(i).text;
            }
        }
        return null;
    }

    /** A text field node: its label texts, its value and the callback that takes a typed String. */
    static void field(K.p_2 composer, W.q_2 modifier, String value, Function1<?, ?> onValueChange, boolean enabled,
            Runnable labels) {
        LayoutNode node = composer.emit("field", null, modifier, labels);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, W.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, K.p_2 composer, int changed, int mask) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, modifier, composer, () -> {
            call(icon, composer);
            call(title, composer);
            call(text, composer);
            call(dismissButton, composer);
            call(confirmButton, composer);
        });
    }

    public static void b(Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        tappable(onClick, modifier, (mask & 4) != 0 || enabled, composer, () -> call(content, s.S_2.a, composer));
    }

    public static void f(W.q_2 modifier, float thickness, long color, K.p_2 composer, int changed, int mask) {
        // a line: nothing to read or tap
    }

    public static void g(Function0<?> onClick, W.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed, int mask) {
        tappable(onClick, modifier, (mask & 4) != 0 || enabled, composer, () -> call(content, composer));
    }

    public static void h(Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public static void i(j3 hostState, W.q_2 modifier, Object snackbar, K.p_2 composer, int changed) {
        g3 data = hostState.getCurrentSnackbarData();
        composer.emit("layout", null, modifier, data == null ? null : () -> call(snackbar, data, composer));
    }

    public static void j(Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public static Locale k(K.p_2 composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
}
