// Stand-in under its renamed name for a runtime marker: the structural-equality policy (i) and the
// composer's Empty slot value.
package K;

public final class X_2 {
    public static final X_2 i = new X_2();

    X_2() {}
}
