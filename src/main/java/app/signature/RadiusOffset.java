/*
 * Turns a packed float offset into an integer offset moved up and left by radius, so that
 * something radius in size centres on that point. For example, if I1.a_2.R returns 50 and 80 and
 * radius is 10, the result is (40, 70).
 */
package app.signature;

public final class RadiusOffset implements F1.c_2 {
    public final long packedOffset;
    public final int radius;

    public RadiusOffset(long packedOffset, int radius) {
        this.packedOffset = packedOffset;
        this.radius = radius;
    }

    @Override
    public final Object i(Object obj) {
        long offsetPacked = this.packedOffset;
        int x = I1.a_2.R(c0.c_2.e(offsetPacked));
        int r = this.radius;
        long xy = androidx.compose.ui.unit.IntOffsetKt.IntOffset(x - r, I1.a_2.R(c0.c_2.f(offsetPacked)) - r);
        return new P0.h_2(xy);
    }
}
