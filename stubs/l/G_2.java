// Stand-in for androidx.compose.animation.EnterTransition under its renamed name.
package l;

public final class G_2 {
    public final String kind;
    public final Object spec;

    G_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
