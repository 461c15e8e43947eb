// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a
// composable lambda of any arity; each call runs the block inside its own group.
package S;

/**
 * The tracked argument is ignored and no restart scope is kept, unlike Compose, whose lambda
 * records its reads and restart scope when tracked.
 */
public final class a_2 implements F1.e_2, F1.f_2, F1.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        ((K.p_2) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((K.p_2) composer).t();
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        ((K.p_2) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((K.p_2) composer).t();
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        ((K.p_2) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
        ((K.p_2) composer).t();
        return r;
    }
}
