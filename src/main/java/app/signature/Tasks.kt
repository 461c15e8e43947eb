package app.signature

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs a coroutine body of the Java side (a suspend lambda on a CoroutineScope, such as
// RegionDecodeTask or SignatureOverlayRenderer) in the calling coroutine and returns its result.
@Suppress("UNCHECKED_CAST")
suspend fun <T> runTask(task: Function2<*, *, *>): T = coroutineScope(task as suspend CoroutineScope.() -> T)

// The other way: gives a Kotlin suspend function the coroutine-body form that the Java side launches
// (P1.x_2.r); body calls the function with the continuation it is handed.
fun task(body: (Continuation<Any?>) -> Any?): suspend CoroutineScope.() -> Unit =
    { suspendCoroutineUninterceptedOrReturn<Any?> { body(it) } }
