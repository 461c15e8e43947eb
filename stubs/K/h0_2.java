// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name: g/h get and set the int.
package K;

public interface h0_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
