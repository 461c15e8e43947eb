// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its renamed name: a is
// graphicsLayer(block); the stand-in draws no layers, so the block is only held.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static W.q_2 a(W.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "graphicsLayer", block);
    }
}
