// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its renamed name; d is the restart
// block (the stand-in recomposes the whole root, so it is kept but never needed).
package K;

public final class t0_2 {
    public F1.e_2 d;
}
