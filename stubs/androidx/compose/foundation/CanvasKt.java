// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a node that draws
// with onDraw after layout (DrawBehindElement).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(W.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw, K.p_2 composer, int changed) {
        composer.emit("canvas", null, androidx.compose.ui.node.ModifierNodeElement.then(modifier,
                new androidx.compose.ui.draw.DrawBehindElement(onDraw)), null);
    }
}
