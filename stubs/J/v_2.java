// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its renamed name: a is the track
// outline width (dp).
package J;

public final class v_2 {
    public static final float a = 2f;

    private v_2() {}
}
