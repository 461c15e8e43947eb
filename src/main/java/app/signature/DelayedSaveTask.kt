/*
 * Waits 400 ms, then runs LoadPhotoContinuation for the item on the IO dispatcher; cancelling
 * during the wait skips that run.
 */
package app.signature

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedSaveTask(
    private val viewModel: EditorViewModel,
    private val state: PlacedItem,
) {
    suspend fun run() {
        delay(400)
        withContext(Dispatchers.IO) {
            runTask<Any?>(LoadPhotoContinuation(viewModel, state, null))
        }
    }
}
