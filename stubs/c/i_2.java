// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name (K = launch),
// as rememberLauncherForActivityResult makes it: registered with the activity's result registry
// while remembered; a launch leaves an open request there (ComponentActivity.pending) that the host
// answers later (pick, save, grant, deny).
package c;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class i_2 implements RememberObserver {
    public final ComponentActivity activity;
    public ActivityResultContract<?, ?> contract;
    public Function1<Object, ?> onResult;
    /** The input of the open request. */
    public Object input;

    public i_2(ComponentActivity activity) {
        this.activity = activity;
    }

    /** launch: a result known without asking (a permission already held) comes on the main looper. */
    @SuppressWarnings("unchecked")
    public void K(Object input) {
        if (!activity.launchers.contains(this)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ".");
        }
        Object known = ((ActivityResultContract<Object, ?>) contract).getSynchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(known));
            return;
        }
        this.input = input;
        activity.pending.remove(this);
        activity.pending.add(this);
    }

    /** The answer to the open request: closes it and hands the result to the callback. */
    public void answer(Object result) {
        activity.pending.remove(this);
        onResult.invoke(result);
    }

    /** How many slots of the composition hold it (remember, and changed() checks on it). */
    private int slots;

    @Override
    public void onRemembered() {
        if (slots++ == 0) {
            activity.launchers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (--slots == 0) {
            activity.launchers.remove(this);
            activity.pending.remove(this);
        }
    }
}
