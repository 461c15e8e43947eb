// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name (focused border and
// cursor colour).
package H;

public final class y3 {
    public final long focusedBorder;
    public final long cursor;

    y3(long focusedBorder, long cursor) {
        this.focusedBorder = focusedBorder;
        this.cursor = cursor;
    }
}
