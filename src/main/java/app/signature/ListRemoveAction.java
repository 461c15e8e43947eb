/*
 * Acts on the StrokeRenderer's strokes list. Kind 0 removes one entry, chosen by u1.m_2.L, when
 * the list is not empty. Any other kind clears the list. After a change, both kinds add one to
 * countState and set sizeState to the number of strokes left.
 */
package app.signature;

import java.util.ArrayList;

public final class ListRemoveAction implements F1.a_2 {
    public final StrokeRenderer queue;
    public final int kind;
    public final K.h0_2 sizeState;
    public final K.h0_2 countState;

    public ListRemoveAction(StrokeRenderer strokeRenderer, K.h0_2 countState, K.h0_2 sizeState, int kind) {
        this.kind = kind;
        this.queue = strokeRenderer;
        this.countState = countState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // On an empty list kind 0 changes nothing, so countState is not bumped.
                if (!this.queue.strokes.isEmpty()) {
                    ArrayList commands = this.queue.strokes;
                    commands.remove(u1.m_2.L(commands));
                    this.countState.h(this.countState.g() + 1);
                    this.sizeState.h(commands.size());
                }
                return t1.m_2.a;
            default:
                this.queue.strokes.clear();
                // Clearing always bumps countState, even when the list was already empty.
                this.countState.h(this.countState.g() + 1);
                this.sizeState.h(0);
                return t1.m_2.a;
        }
    }
}
