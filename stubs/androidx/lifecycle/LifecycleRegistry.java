// Stand-in for androidx.lifecycle.LifecycleRegistry, the activity's lifecycle (ComponentActivity.d):
// a(observer) is addObserver. No observer added here acts on an event, so none is sent.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
