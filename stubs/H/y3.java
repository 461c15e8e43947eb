// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name; the stand-in paints
// nothing, so it keeps no colour.
package H;

public final class y3 {
    y3() {}
}
