// Stand-in for androidx.compose.runtime helpers (Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, currentCompositeKeyHash) under their renamed holder.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies a node setter to the node being built. */
    public static void R(Object setter, p_2 composer, Object value) {
        ((u0.h_2) setter).set(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static <T> d0_2<T> K(T value, X_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(F1.e_2 block, p_2 composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }
}
