// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a progress node.
package H;

public final class i2 {
    private i2() {}

    public static void a(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer,
            int changed, int mask) {
        composer.emit("progress", null, modifier, null);
    }
}
