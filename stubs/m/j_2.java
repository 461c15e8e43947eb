// Stand-in for an R8-outlined hash step under its renamed holder: (hash + value) * multiplier for an
// int field of a data class.
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
