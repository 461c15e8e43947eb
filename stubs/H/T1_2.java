// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its renamed name: c(focused
// border, cursor) is colors(...).
package H;

public final class T1_2 {
    public static final T1_2 a = new T1_2();

    private T1_2() {}

    public static y3 c(long focusedBorderColor, long cursorColor, K.p_2 composer) {
        return new y3();
    }
}
