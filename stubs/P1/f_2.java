// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name: d resumes it with a
// value.
package P1;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void d(Object value) {
        resumeWith(value);
    }
}
