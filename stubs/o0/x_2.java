// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed
// name: a(modifier, key1, block) is pointerInput(key1, block). The code reads the static field a but
// never uses it; it holds no scope.
package o0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class x_2 {
    public static final i_2 a = null;

    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static W.q_2 a(W.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new SuspendPointerInputElement(key1, null, null, block));
    }
}
