// Stand-in for androidx.lifecycle.LifecycleRegistry, the activity's lifecycle (ComponentActivity.d):
// a(observer) is addObserver. No observer added here acts on an event, so none is kept or sent.
package androidx.lifecycle;

public final class LifecycleRegistry {
    public void a(Object observer) {}
}
