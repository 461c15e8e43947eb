// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name.
package m;

public final class r0 {
    public final int durationMillis;
    public final int delayMillis;

    r0(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
