// Stand-in for androidx.compose.material3.Typography under its renamed name: of its 15 styles in
// constructor order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S) the code
// reads g..o, title large to label small.
package H;

import D0.K_2;

public final class j4 {
    public final K_2 g, h, i, j, k, l, m, n, o;

    public j4(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o) {
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
