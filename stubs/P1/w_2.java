// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name; wrap() gives a library scope
// the renamed type that the Java coroutine bodies cast to (other receivers pass as they are).
package P1;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object wrap(Object receiver) {
        if (receiver instanceof w_2 || !(receiver instanceof CoroutineScope)) {
            return receiver;
        }
        CoroutineScope scope = (CoroutineScope) receiver;
        return (w_2) scope::getCoroutineContext;
    }
}
