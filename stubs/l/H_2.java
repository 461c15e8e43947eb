// Stand-in for androidx.compose.animation.ExitTransition under its renamed name.
package l;

public final class H_2 {
    public final String kind;
    public final Object spec;

    H_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
