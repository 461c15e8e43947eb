// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name: a Start, c Top,
// d Center, g(space) spacedBy.
package s;

public final class l_2 {
    public static final d_2 a = new d_2() {};
    public static final f_2 c = new f_2() {};
    public static final g_2 d = new g_2() {};

    private l_2() {}

    public static i_2 g(float space) {
        return new i_2(space);
    }
}
