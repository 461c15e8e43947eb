// Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y) packed in a long (x high, y low).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {}

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
