package app.signature

/** Reloads the photos of the view model. */
class ReloadState(
    private val viewModel: EditorViewModel,
) {
    suspend operator fun invoke() {
        // The list keeps its scroll position across the reload.
        viewModel.loadPhotos(preserveScrollPosition = true)
    }
}
