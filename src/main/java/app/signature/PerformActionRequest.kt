package app.signature

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Shows the action's text in the snackbar and runs its callback when the action is tapped. */
class PerformActionRequest(
    private val snackbarHostState: SnackbarHostState,
    private val action: TextAction,
) {
    suspend operator fun invoke() {
        // A labelled action stays up longer, and the callback runs only when its label is tapped,
        // not on timeout or dismissal.
        val result = snackbarHostState.showSnackbar(
            message = action.text,
            actionLabel = action.label,
            duration = if (action.label != null) SnackbarDuration.Long else SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            action.onClick?.invoke()
        }
    }
}
