// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name (the value).
package O0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
