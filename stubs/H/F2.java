// Stand-in for androidx.compose.material3.SliderColors under its renamed name: its 10 colours a..j in
// constructor order (thumb, active track, active tick, inactive track, inactive tick, then disabled).
package H;

public final class F2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public F2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
