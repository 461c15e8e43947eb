// Stand-in for androidx.compose.runtime.saveable.SaverKt under its renamed name: a is autoSaver(),
// which saves and restores the value itself.
package T;

public final class m_2 {
    public static final B.y_2 a = new B.y_2((F1.e_2) (scope, value) -> value, 0, (F1.c_2) value -> value);

    private m_2() {}
}
