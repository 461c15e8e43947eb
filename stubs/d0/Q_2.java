// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name.
package d0;

public class Q_2 extends C_2 {
    public Q_2(long color) {}
}
