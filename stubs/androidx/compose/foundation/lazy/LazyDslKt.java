// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose all their
// items inline in one node.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /**
     * Compose applies state, padding and arrangements; this stub ignores them.
     */
    public static void LazyColumn(W.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, K.p_2 composer, int changed) {
        t.i_2 scope = new t.i_2();
        content.invoke(scope);
        composer.emit("list", null, modifier, () -> scope.a.compose(a_2.INSTANCE, composer));
    }

    public static void LazyRow(W.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, K.p_2 composer, int changed) {
        // Compose lays rows out horizontally; here a row is a column.
        LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
