// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name: made with the
// fallback for a back that no callback takes. Back in this host goes through
// ComponentActivity.backHandlers, so the dispatcher only keeps its fallback.
package b;

public final class B_2 {
    public final Runnable fallbackOnBackPressed;

    public B_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
