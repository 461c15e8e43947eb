// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (that class is final, so this
// is its own box): d is element.
package G1;

public final class u_2 {
    public Object d;
}
