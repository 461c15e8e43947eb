package app.signature

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Consume the view model's queued actions and show each one in its own coroutine. */
class ProcessPendingActions(
    private val viewModel: EditorViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) {

    suspend operator fun invoke() {
        // Each action runs in its own coroutine, so this loop keeps taking actions while earlier
        // snackbars are still shown.
        for (selected in viewModel.messages) {
            scope.launch { PerformActionRequest(snackbarHostState, selected).invoke() }
        }
    }
}
