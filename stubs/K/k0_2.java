// Stand-in for androidx.compose.runtime.State (its other renamed name).
package K;

public interface k0_2<T> extends T0_2<T> {}
