// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name.
package K;

public class U0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
