// Stand-in under its renamed name for the file class that owns a referenced function: a function
// reference (G1.h_2) names it as its owner; it has no members of its own.
package G1;

public final class i_2 {
    private i_2() {}
}
