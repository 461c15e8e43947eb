// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name.
package S;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        return new a_2(key, block, true);
    }
}
