package app.signature

import kotlinx.coroutines.delay

/** Periodically re-renders the captions that the view model reports as stale. */
class PruneStaleItems(
    private val viewModel: EditorViewModel,
) {
    /**
     * Runs until the coroutine is cancelled at one of the delays.
     */
    suspend operator fun invoke() {
        // initial delay before the first re-render
        delay(10_000)
        while (true) {
            // filter builds a new list first; each stale layer gets its caption drawn again.
            viewModel.photos
                .filter(viewModel::isTextStale)
                .forEach(viewModel::updatePlaceText)
            delay(10_000)
        }
    }
}
