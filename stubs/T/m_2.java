// Stand-in for androidx.compose.runtime.saveable.SaverKt under its renamed name: a is autoSaver().
package T;

public final class m_2 {
    public static final B.y_2 a = new B.y_2(0);

    private m_2() {}
}
