/*
 * Restores signatures: reads the URI's text on the IO dispatcher, passes it to
 * SignatureBackupImporter on the Default dispatcher, and reports the returned count, e.g. 3 gives
 * "3 handtekeningen teruggezet".
 */
package app.signature

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreBackupTask(
    private val viewModel: EditorViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        try {
            val imported = withContext(Dispatchers.IO) { runTask<String>(ReadUriTextContinuation(viewModel, uri, null)) }
            val added = withContext(Dispatchers.Default) { runTask<Int>(SignatureBackupImporter(viewModel, imported, null)) }
            viewModel.showMessage(
                if (added > 0) "$added handtekening${if (added > 1) "en" else ""} teruggezet" else "Alle handtekeningen waren al aanwezig",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showMessage("Dit is geen geldige back-up")
        }
    }
}
