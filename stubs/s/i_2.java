// Stand-in for androidx.compose.foundation.layout's spacedBy arrangement under its renamed name.
package s;

public final class i_2 implements g_2 {
    public i_2(float space) {}
}
