// Stand-in for androidx.compose.ui.text.font's Android typeface wrapper under its renamed name (the
// int is R8's class id).
package B;

public final class E {
    public final android.graphics.Typeface a;

    public E(int id, android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
