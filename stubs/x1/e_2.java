// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package x1;

public interface e_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {}
