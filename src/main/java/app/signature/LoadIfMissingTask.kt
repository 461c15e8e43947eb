package app.signature

class LoadIfMissingTask(
    private val viewModel: EditorViewModel,
) {
    suspend fun run() {
        // autoSelect is true only when no sourceFile is set.
        viewModel.loadLibrary(autoSelect = viewModel.sourceFile.value == null)
    }
}
