// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name: the back handlers
// of the composition (BackHandler, dialogs), newest last; back runs the newest, else the fallback
// (the activity's own back).
package b;

public final class B_2 {
    public final Runnable fallbackOnBackPressed;
    public final java.util.List<Runnable> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public B_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (handlers.isEmpty()) {
            fallbackOnBackPressed.run();
        } else {
            handlers.get(handlers.size() - 1).run();
        }
    }
}
