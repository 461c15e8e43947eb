// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package K;

public interface d0_2<T> extends k0_2<T> {}
