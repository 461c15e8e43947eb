/*
 * Downloads the update off the main thread, exposes the APK through the FileProvider and queues an
 * install intent on the view model's event channel, raising the editing flag for the whole
 * attempt.
 */
package app.signature

import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Download the latest APK and hand it to the system installer.
internal suspend fun installUpdate(viewModel: EditorViewModel, version: String) {
    viewModel.editing.value = true
    try {
        val apk = withContext(Dispatchers.IO) { downloadApk(viewModel, version) }
        val app = viewModel.requireApp()
        val uri = FileProvider.getUriForFile(app, "${app.packageName}.files", apk)
        viewModel.events.send(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing a failure message.
        throw e
    } catch (e: Exception) {
        viewModel.showMessage("Update ophalen mislukt")
    } finally {
        viewModel.editing.value = false
    }
}
