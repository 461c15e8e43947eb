// Stand-in for androidx.compose.material3.ButtonColors under its renamed name (chips' colours too); the
// stand-in paints nothing, so it keeps no colour.
package H;

public final class v_2 {
    v_2() {}
}
