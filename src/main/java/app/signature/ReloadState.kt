package app.signature

/** Reloads the photos of the view model. */
class ReloadState(
    private val viewModel: EditorViewModel,
) {
    suspend operator fun invoke() {
        // The newest photo opens when none is open and no picker answered in the last 5 s.
        viewModel.loadLibrary(autoSelect = true)
    }
}
