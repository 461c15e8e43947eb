// Stand-in for androidx.activity.result.contract.ActivityResultContract: what a launcher asks for
// (input I) and gets back (O). The host answers a request by the kind of its contract.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    /** getSynchronousResult: the result when it is known without asking, else null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
