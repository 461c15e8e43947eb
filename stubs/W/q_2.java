// Stand-in for androidx.compose.ui.Modifier under its renamed name: j(other) is then(other).
package W;

public interface q_2 {
    default q_2 j(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
