// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (the screen
// tree does no placing, so it keeps no sides).
package s;

public final class K_2 {
    public K_2(float start, float top, float end, float bottom) {}
}
