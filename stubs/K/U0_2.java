// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name.
package K;

public class U0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one; a subclass may take it from the composer. */
    public Object defaultValue(p_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
