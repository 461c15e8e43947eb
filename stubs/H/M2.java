// Stand-in for androidx.compose.material3.SliderDefaults under its renamed name: d(scheme) is the
// default SliderColors of a colour scheme.
package H;

public final class M2 {
    public static final M2 a = new M2();

    private M2() {}

    public static F2 d(W_2 scheme) {
        long disabled = d0.J_2.m(d0.t_2.b(0.38f, scheme.q), scheme.p);
        return new F2(scheme.a, scheme.a, scheme.h, scheme.G, scheme.s, disabled, disabled, disabled, disabled, disabled);
    }
}
