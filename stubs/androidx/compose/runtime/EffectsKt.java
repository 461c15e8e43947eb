// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect(key1, block) runs block in the
// composition's scope from when it enters the composition until it leaves it or key1 changes;
// rememberCoroutineScope is the composition's scope.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {}

    private static final class LaunchedEffectImpl implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Compose first cancels a job still running; here the old one is just replaced.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static void LaunchedEffect(Object key1, Function2 block, K.p_2 composer, int changed) {
        composer.V(1179185413);
        composer.cache(composer.f(key1), () -> new LaunchedEffectImpl(composer.scope, block));
        composer.p(false);
    }

    public static U1.d_2 rememberCoroutineScope(K.p_2 composer) {
        CoroutineScope scope = composer.scope;
        // Unlike Compose, this scope is not cancelled when its caller leaves the composition.
        return composer.<U1.d_2>cache(false, () -> scope::getCoroutineContext);
    }
}
