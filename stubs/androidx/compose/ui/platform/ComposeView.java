// Stand-in for androidx.compose.ui.platform.ComposeView: holds the activity's root composable and
// its composer, and composes the whole root on every pass. It draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends View {
    private final Function2<Object, Object, Object> content;
    private final K.p_2 composer = new K.p_2();
    private final Runnable pass = this::recompose;
    private final CoroutineScope scope;
    private LayoutNode root;

    public ComposeView(Context context, Function2<Object, Object, Object> content) {
        super(context);
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        composer.scope = scope;
        composer.context = context;
        Recomposer.register(pass);
    }

    /** Composes the whole root again. */
    public void recompose() {
        root = composer.compose(content);
    }

    public LayoutNode root() {
        return root;
    }

    /** Ends the composition: effects and pointer input stop, remembered values are forgotten. */
    public void dispose() {
        Recomposer.unregister(pass);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
