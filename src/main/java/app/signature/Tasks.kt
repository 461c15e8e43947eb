package app.signature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs a coroutine body of the Java side (a suspend lambda on a CoroutineScope, such as
// RegionDecodeTask or SignatureOverlayRenderer) in the calling coroutine and returns its result.
@Suppress("UNCHECKED_CAST")
suspend fun <T> runTask(task: Function2<*, *, *>): T = coroutineScope(task as suspend CoroutineScope.() -> T)
