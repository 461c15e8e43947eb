// Stand-in for androidx.compose.runtime.MutableFloatState: g/h (its renamed getter and setter, which
// the Java files call) get and set the float; Kotlin reads it as floatValue.
package androidx.compose.runtime;

public interface MutableFloatState {
    float g();

    void h(float value);

    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
