// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) takes the back
// button (as the newest handler of the activity's back dispatcher) while it is in the composition and enabled.
package androidx.activity.compose;

import androidx.compose.runtime.RememberObserver;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    private static final class Handler implements RememberObserver, Runnable {
        final List<Runnable> handlers;
        Function0<?> onBack;

        Handler(List<Runnable> handlers) {
            this.handlers = handlers;
        }

        @Override
        public void run() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, K.p_2 composer, int changed, int mask) {
        composer.V(-361453782);
        if ((mask & 1) != 0 || enabled) {
            composer.cache(false, () -> new Handler(
                    ((androidx.activity.ComponentActivity) composer.context).onBackPressedDispatcher.getValue().handlers)).onBack = onBack;
        }
        composer.p(false);
    }
}
