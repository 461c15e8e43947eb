// Stand-in for ComponentActivity's back-invoker observer (a LifecycleEventObserver) under its
// renamed name: at ON_CREATE the library hands the activity's OnBackInvokedDispatcher to the back
// dispatcher, which registers there only for callbacks of its own. The stand-in dispatcher (b.B_2)
// takes back through onBackPressed only, so the observer is only added to the lifecycle.
package b;

public final class f_2 {
    public f_2(B_2 dispatcher, androidx.activity.ComponentActivity activity) {}
}
