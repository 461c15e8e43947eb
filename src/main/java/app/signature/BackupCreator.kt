package app.signature

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Build the back-up and write it to the chosen location (off the
// main thread — building and disk I/O must not freeze the UI).
internal suspend fun createBackup(viewModel: EditorViewModel, uri: Uri) {
    try {
        val bytes = withContext(Dispatchers.Default) { buildBackup(viewModel) }
        withContext(Dispatchers.IO) { writeBackup(viewModel, uri, bytes) }
        viewModel.postMessage("Back-up gemaakt")
    } catch (e: Exception) {
        viewModel.postMessage("Back-up maken mislukt")
    }
}
