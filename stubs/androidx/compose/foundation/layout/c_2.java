// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name: a/b fillMaxWidth and
// fillMaxSize, c/d fillMaxSize/Width of a modifier, e height, l size, m size(w, h), p width, g
// heightIn(min, max) with its default mask, q widthIn(max).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);
    private static final float NONE = Float.NaN;

    private c_2() {}

    public static W.q_2 c(W.q_2 modifier) {
        return modifier.j(b);
    }

    public static W.q_2 d(W.q_2 modifier) {
        return modifier.j(a);
    }

    public static W.q_2 e(W.q_2 modifier, float height) {
        return modifier.j(new SizeElement(NONE, height, NONE, height));
    }

    public static W.q_2 l(W.q_2 modifier, float size) {
        return modifier.j(SizeElement.exact(size, size));
    }

    public static W.q_2 m(W.q_2 modifier, float width, float height) {
        return modifier.j(SizeElement.exact(width, height));
    }

    public static W.q_2 p(float width) {
        return new SizeElement(width, NONE, width, NONE);
    }

    public static W.q_2 g(W.q_2 modifier, float minHeight, float maxHeight, int mask) {
        return modifier.j(new SizeElement(NONE, (mask & 1) != 0 ? NONE : minHeight, NONE, (mask & 2) != 0 ? NONE : maxHeight));
    }

    public static W.q_2 q(W.q_2 modifier, float maxWidth) {
        return modifier.j(new SizeElement(NONE, NONE, maxWidth, NONE));
    }
}
