// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name.
package d0;

public class Q_2 extends C_2 {
    public final long a;

    public Q_2(long color) {
        super(java.util.List.of(new t_2(color)));
        this.a = color;
    }
}
