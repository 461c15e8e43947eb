/*
 * Runs one of three one-argument bodies picked by kind. Kind 0 draws through a StrokeRenderer onto
 * the draw scope's canvas. Kind 1 stores a copy of a DisplayOptions carrying the string from
 * state. Any other kind sets a flag state to true and starts a LoadIfMissingTask on the view
 * model. The constructor takes state before kind, and what state and holder must hold depends on
 * kind.
 */
package app.signature;

import android.graphics.Canvas;

import java.util.Map;

public final class DrawLambda implements F1.c_2 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public DrawLambda(Object state, int kind, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object i(Object o) {
        t1.m_2 res = t1.m_2.a;
        switch (kind) {
            case 0: {
                f0.d_2 drawScope = (f0.d_2) o;
                G1.j_2.e(drawScope, "$this$Canvas");
                K.h0_2 imageState = (K.h0_2) this.state;
                int stroke = imageState.g();
                // A negative value from imageState.g() means the renderer is not called for this
                // draw.
                if (stroke < 0) return res;
                Canvas canvas = d0.c_2.a(drawScope.y().h());
                StrokeRenderer renderer = (StrokeRenderer) this.holder;
                renderer.draw(canvas);
                return res;
            }
            case 1: {
                ((Boolean) o).getClass();
                K.d0_2 imageHolder = (K.d0_2) this.holder;
                DisplayOptions opts = (DisplayOptions) imageHolder.getValue();
                String str = (String) this.state;
                imageHolder.setValue(DisplayOptions.copy(opts, false, false, false, null, str, null,
                        0, false, 479));
                return res;
            }
            default: {
                Map map = (Map) o;
                G1.j_2.e(map, "it");
                Boolean boolValue = Boolean.TRUE;
                K.d0_2 permissionState = (K.d0_2) this.holder;
                // The flag is set before the task is launched; the map itself is only null-checked
                // and never read.
                permissionState.setValue(boolValue);
                EditorViewModel viewModel = (EditorViewModel) this.state;
                viewModel.getClass();
                P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, TasksKt.task(completion -> new LoadIfMissingTask(viewModel).run(completion)), 3);
                return res;
            }
        }
    }
}
