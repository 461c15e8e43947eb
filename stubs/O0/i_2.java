// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name (the value).
package O0;

public final class i_2 {
    public i_2(int value) {}
}
