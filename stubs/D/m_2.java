// Stand-in for R8-outlined library helpers under their renamed holder: hash steps of data classes
// and the key-hash setter of a new node.
package D;

public final class m_2 {
    private m_2() {}

    /** hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Sets the compound key hash on the node being built. */
    public static void k(int hash, K.p_2 composer, int key, u0.h_2 setter) {
        setter.set(composer.currentNode(), key);
    }
}
