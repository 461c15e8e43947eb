// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name (the stand-in shows
// no animation frames).
package m;

public final class r0 {
    r0() {}
}
