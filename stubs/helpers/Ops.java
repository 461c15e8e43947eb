// Stand-in under a made-up name for R8-outlined library helpers (written D.m_2 elsewhere): a hash step
// of a data class and the key-hash setter of a new node.
package helpers;

public final class Ops {
    private Ops() {}

    /** (hash + Boolean.hashCode(value)) * multiplier, as D.m_2.b */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return D.m_2.b(hash, multiplier, value);
    }

    /** Sets the compound key hash on the node being built, as D.m_2.k */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int key, u0.h_2 setter) {
        D.m_2.k(hash, (K.p_2) composer, key, setter);
    }
}
