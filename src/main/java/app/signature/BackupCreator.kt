package app.signature

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Build the back-up and write it to the chosen location (off the
// main thread — building and disk I/O must not freeze the UI).
internal suspend fun createBackup(viewModel: EditorViewModel, uri: Uri) {
    try {
        val bytes = withContext(Dispatchers.Default) { runTask<String>(SignatureExporter(viewModel, null)) }
        withContext(Dispatchers.IO) { writeBackup(viewModel, uri, bytes) }
        viewModel.showMessage("Back-up gemaakt")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.showMessage("Back-up maken mislukt")
    }
}

// Writes the back-up text, UTF-8, to the document the user chose (the stream is replaced, not
// appended to).
internal fun writeBackup(viewModel: EditorViewModel, uri: Uri, text: String) {
    viewModel.requireApp().contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
}
