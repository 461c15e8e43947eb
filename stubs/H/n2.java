// Stand-in for androidx.compose.material3.SegmentedButtonColors under its renamed name: its 12 colours
// a..l in constructor order (active container, content, border, inactive container, content, border,
// then the six disabled ones).
package H;

public final class n2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public n2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
    }
}
