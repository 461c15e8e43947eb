// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name; a(scope, modifier,
// weight) is weight(weight) with fill.
package s;

public interface Q_2 {
    static W.q_2 a(S_2 scope, W.q_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
