// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: the coroutine scope a
// composition remembers (rememberCoroutineScope).
package U1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {}
