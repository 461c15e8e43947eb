// Stand-in under its renamed name for androidx.compose.ui.graphics' RectangleShape (the class of
// d0.J_2.a) and Brush.Companion.verticalGradient (j), which R8 keep in one class.
package I0;

public final class a_2 implements d0.O_2 {
    public static d0.C_2 j(java.util.List<?> colors) {
        return new d0.C_2();
    }
}
