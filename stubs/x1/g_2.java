// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package x1;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {}
