// Stand-in for an androidx.activity lambda class under its renamed name: kind 6 (the only one made)
// is ComponentActivity's own back, the back dispatcher's fallback: the activity finishes.
package G;

public final class t_2 implements Runnable {
    private final androidx.activity.ComponentActivity activity;

    public t_2(int kind, androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
