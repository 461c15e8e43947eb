// Stand-in under its renamed name for androidx.compose.foundation.layout's BoxWithConstraints (a),
// Spacer (b) and a window-insets padding modifier (f), which R8 keep in one class.
package s;

public final class e_2 {
    private e_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the screen's size. */
    public static void a(W.q_2 modifier, W.i_2 alignment, boolean propagateMinConstraints, Object content, K.p_2 composer,
            int changed) {
        android.util.DisplayMetrics screen = composer.context.getResources().getDisplayMetrics();
        s_2 scope = new s_2(P0.a_2.pack(screen.widthPixels, screen.heightPixels));
        composer.emit("layout", null, modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0));
    }

    public static void b(K.p_2 composer, W.q_2 modifier) {
        composer.emit("layout", null, modifier, null);
    }

    public static W.q_2 f(W.q_2 modifier) {
        return modifier.j(new b0_2(0, 0));
    }
}
