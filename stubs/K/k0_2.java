// Stand-in for androidx.compose.runtime.MutableState (its other renamed name: what mutableStateOf returns).
package K;

public interface k0_2<T> extends T0_2<T> {
    void setValue(T value);
}
