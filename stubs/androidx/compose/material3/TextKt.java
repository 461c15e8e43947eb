// Stand-in for androidx.compose.material3.TextKt, handed on to H.C3 (its renamed name): text is Text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {}

    public static void text(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        // A Composer other than K.p_2 throws ClassCastException here; Compose accepts any
        // Composer.
        H.C3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (K.p_2) composer, changed, changed1, mask);
    }
}
