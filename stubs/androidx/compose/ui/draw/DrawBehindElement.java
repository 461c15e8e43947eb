// Stand-in for androidx.compose.ui.draw's drawBehind element: after each layout pass its block draws
// into a bitmap of the node's size through a DrawScope (f0.d_2) over an Android Canvas.
package androidx.compose.ui.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.node.LayoutNode;

public final class DrawBehindElement implements W.q_2, LayoutNode.Layout {
    private final kotlin.jvm.functions.Function1<Object, ?> onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void layout(LayoutNode node, float density) {
        if (node.width > 0 && node.height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(node.width, node.height, Bitmap.Config.ARGB_8888);
            onDraw.invoke(new f0.d_2(new Canvas(bitmap), node.width, node.height, density));
        }
    }
}
