package app.signature

class LoadIfMissingTask(
    private val viewModel: EditorViewModel,
) {
    suspend fun run() {
        // downloadIfNeeded is true only when no sourceFile is set.
        viewModel.loadPhotos(downloadIfNeeded = viewModel.sourceFile == null)
    }
}
