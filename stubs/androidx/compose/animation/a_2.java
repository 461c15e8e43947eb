// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content); the content is there only while
// visible (no animation frames).
package androidx.compose.animation;

public final class a_2 {
    private static final l.q_2 SCOPE = new l.q_2() {};

    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, W.q_2 modifier, l.G_2 enter, Object exit, String label, Object content,
            K.p_2 composer, int changed, int mask) {
        composer.V(-1967270694);
        if (visible) {
            composer.emit("layout", null, modifier,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
        }
        composer.p(false);
    }
}
