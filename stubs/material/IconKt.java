// Stand-in under a made-up name for androidx.compose.material3.IconKt (H.F1_2): icon is Icon.
package material;

public final class IconKt {
    private IconKt() {}

    public static void icon(Object imageVector, String contentDescription, W.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        H.F1_2.a(imageVector, contentDescription, modifier, tint, (K.p_2) composer, changed, mask);
    }
}
