// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name. It cannot extend the
// real class: that one implements kotlin.Function raw, which javac rejects next to the FunctionN a
// subclass implements; the constructor's arguments only describe the reference.
package G1;

public abstract class h_2 {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
    }
}
