// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name: only onDone
// is given (the mask defaults the others); the screen tree has no keyboard, so it is not kept.
package z;

public final class N_2 {
    public N_2(int mask, kotlin.jvm.functions.Function1<?, ?> onDone) {}
}
