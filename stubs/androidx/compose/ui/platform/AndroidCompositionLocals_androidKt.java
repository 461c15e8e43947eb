// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, the
// activity the composition runs in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.U0_2 LocalContext = new K.U0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return composer.context;
        }
    };

    private AndroidCompositionLocals_androidKt() {}
}
