// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its renamed name: o is
// tween(durationMillis, delayMillis, easing) with its default mask.
package m;

public final class e_2 {
    private e_2() {}

    public static r0 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new r0();
    }
}
