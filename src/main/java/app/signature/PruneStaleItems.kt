package app.signature

import kotlinx.coroutines.delay

/** Periodically removes the photos that the view model reports as stale. */
class PruneStaleItems(
    private val viewModel: EditorViewModel,
) {
    /**
     * Runs until the coroutine is cancelled at one of the delays.
     */
    suspend operator fun invoke() {
        // initial delay before first prune
        delay(10_000)
        while (true) {
            // filter builds a new list, so removals don't change what is being walked.
            viewModel.photos
                .filter(viewModel::needsPlaceRefresh)
                .forEach(viewModel::removePhoto)
            delay(10_000)
        }
    }
}
