// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name: shows one
// snackbar at a time (currentSnackbarData, a state) until its action or timeout.
package H

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class j3 {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl<g3?>(null)
    val currentSnackbarData: g3? get() = current.value

    /**
     * withDismissAction is ignored here, unlike material3, where true gives the snackbar a close
     * action that ends the call with Dismissed.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { current.value = Data(message, actionLabel, it) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        private val result: CancellableContinuation<SnackbarResult>,
    ) : g3 {
        override fun performAction() {
            if (result.isActive) result.resume(SnackbarResult.ActionPerformed)
        }
    }
}
