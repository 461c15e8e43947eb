// Stand-in for an androidx.activity lambda class under its renamed name: kind 1 (the only one made),
// posted to the main thread, adds the back-invoker observer (b.f_2) to the activity's lifecycle.
package Y;

public final class a_2 implements Runnable {
    private final androidx.activity.ComponentActivity activity;
    private final b.B_2 dispatcher;

    public a_2(androidx.activity.ComponentActivity activity, int kind, b.B_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.d.a(new b.f_2(dispatcher, activity));
    }
}
