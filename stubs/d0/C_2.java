// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name: the colours it paints.
package d0;

public class C_2 {
    public final java.util.List<?> colors;

    public C_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
