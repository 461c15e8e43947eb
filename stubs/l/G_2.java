// Stand-in for androidx.compose.animation.EnterTransition under its renamed name (the stand-in
// shows no animation frames).
package l;

public final class G_2 {
    G_2() {}
}
