/*
 * Calls SignatureScreen2.ConditionalFadeBox with the stored view model and modifier, the composer
 * and a flag value derived from changed. Kind is read, but the switch has only a default branch,
 * so every kind takes the same path.
 */
package app.signature;

/**
 * Replays ConditionalFadeBox. The merged class's other kind replayed Clock.Content (the view model and
 * a modifier), which has no composable in this tree.
 */
public final class StateLambda implements F1.e_2 {
    public final int kind;
    public final int changed;
    public final W.q_2 modifier;
    public final EditorViewModel viewModel;

    public StateLambda(EditorViewModel viewModel, W.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        K.p_2 comp = (K.p_2) o1;
        Integer num = (Integer) o2;
        switch (kind) {
            default: {
                num.intValue();
                // The lowest bit is set before K.d_2.V is applied, so changed = 6 becomes 7 and
                // changed = 7 stays 7.
                int flex = K.d_2.V(this.changed | 1);
                EditorViewModel viewModel = this.viewModel;
                W.q_2 bit = this.modifier;
                SignatureScreen2.ConditionalFadeBox(
                        viewModel,
                        bit,
                        comp,
                        flex
                );
                break;
            }
        }
        return t1.m_2.a;
    }
}
