// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its renamed holder: a is
// nativeCanvas (the draw context's canvas is Android's own).
package d0;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
