// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name: h is Bold.
package I0;

public final class m_2 {
    public static final m_2 h = new m_2();

    private m_2() {}
}
