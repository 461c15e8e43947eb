// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain.
package androidx.compose.ui;

public final class CombinedModifier implements W.q_2 {
    public final W.q_2 outer;
    public final W.q_2 inner;

    public CombinedModifier(W.q_2 outer, W.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
