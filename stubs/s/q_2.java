// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name: a(modifier) is an
// empty Box, e(alignment, propagateMinConstraints) the box measure policy.
package s;

public final class q_2 {
    private q_2() {}

    public static void a(W.q_2 modifier, K.p_2 composer, int changed) {
        composer.emit("layout", null, modifier, null);
    }

    public static s0.F e(W.i_2 alignment, boolean propagateMinConstraints) {
        return new s0.F() {};
    }
}
