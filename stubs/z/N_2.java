// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name: only onDone
// is given (the mask defaults the others).
package z;

public final class N_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onDone;

    public N_2(int mask, kotlin.jvm.functions.Function1<?, ?> onDone) {
        this.onDone = onDone;
    }
}
