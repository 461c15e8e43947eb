// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid composes all its
// items inline in one node.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /**
     * Ignores columns, state and arrangements, which Compose uses to place cells.
     */
    public static void LazyVerticalGrid(u.a_2 columns, W.q_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content, K.p_2 composer, int changed,
            int mask) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        composer.emit("grid", null, modifier, () -> scope.b.compose(u.j_2.INSTANCE, composer));
    }
}
