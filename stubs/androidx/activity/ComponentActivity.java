// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore, the
// default ViewModel factory (t), the fully-drawn reporter and the back dispatcher as lazies whose
// initialisers the activity sets (R8 moved them into the one activity: ActivityLazyProvider), its
// default creation extras (e()) and the store (f()), its lifecycle (d), the reportFullyDrawn
// executor (i) and the activity result registry (launchers, pending).
package androidx.activity;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    private final ViewModelStore store = new ViewModelStore();
    /** The default ViewModel factory, made on first use. */
    public kotlin.Lazy<androidx.lifecycle.P_2> t;
    /** getFullyDrawnReporter */
    public kotlin.Lazy<b.r_2> fullyDrawnReporter;
    /** getOnBackPressedDispatcher: back goes to the newest back handler of the composition. */
    public kotlin.Lazy<b.B_2> onBackPressedDispatcher;
    /** The lifecycle (getLifecycle). */
    public final androidx.lifecycle.LifecycleRegistry d = new androidx.lifecycle.LifecycleRegistry();
    /** The reportFullyDrawn executor: runs on the main thread. */
    public final java.util.concurrent.Executor i = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    /** The activity result registry: the launchers of the composition (rememberLauncherForActivityResult). */
    public final java.util.List<c.i_2> launchers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Launched requests the host has not answered yet (pick, save, grant, deny), oldest first. */
    public final java.util.List<c.i_2> pending = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** getDefaultViewModelCreationExtras */
    public CreationExtras e() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** getViewModelStore */
    public ViewModelStore f() {
        return store;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.getValue().onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (((ViewGroup) findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView view) {
            view.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
