// Stand-in for androidx.compose.material3.IconKt, handed on to H.F1_2 (its renamed name): icon is Icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {}

    public static void icon(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        H.F1_2.a(imageVector, contentDescription, modifier, tint, (K.p_2) composer, changed, mask);
    }
}
