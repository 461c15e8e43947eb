// Stand-in for androidx.compose.animation.ExitTransition under its renamed name (the stand-in shows
// no animation frames).
package l;

public final class H_2 {
    H_2() {}
}
