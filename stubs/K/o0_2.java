// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name (a node
// keeps no locals: the composer reads them itself).
package K;

public final class o0_2 {
    o0_2() {}
}
