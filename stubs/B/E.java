// Stand-in for androidx.compose.ui.text.font's Android typeface wrapper under its renamed name (the
// int is R8's class id); the stand-in draws no text, so it keeps no typeface.
package B;

public final class E {
    public E(int id, android.graphics.Typeface typeface) {}
}
