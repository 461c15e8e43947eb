// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog composes its content inline
// in a dialog node while it is called; back runs onDismissRequest (the newest back handler).
package androidx.compose.ui.window;

import androidx.compose.runtime.RememberObserver;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    private static final class BackHandler implements RememberObserver, Runnable {
        final List<Runnable> handlers;
        Function0<?> onBack;

        BackHandler(List<Runnable> handlers) {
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

    public static void Dialog(Function0<?> onDismissRequest, W.q_2 modifier, K.p_2 composer, Runnable content) {
        composer.V(-1838126224);
        Object handler = composer.K();
        if (handler == K.l_2.a) {
            handler = new BackHandler(((androidx.activity.ComponentActivity) composer.context).backHandlers);
            composer.f0(handler);
        }
        ((BackHandler) handler).onBack = onDismissRequest;
        composer.p(false);
        composer.emit("dialog", null, modifier, content);
    }
}
