package app.signature

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Import an image: decode it (on the IO pool), cut out the signature
// (on the Default pool), then store it as the new signature.
internal suspend fun importSignature(viewModel: EditorViewModel, uri: Uri) {
    try {
        val app = viewModel.requireApp()
        val picked = withContext(Dispatchers.IO) { decodeImage(app, uri) }
            ?: throw IllegalStateException("onleesbaar")
        val signature = withContext(Dispatchers.Default) { extractSignature(picked) }
        if (signature == null) {
            viewModel.postMessage("Geen handtekening gevonden in de afbeelding")
            return
        }
        viewModel.savePhoto(signature)
        viewModel.sourceMode.value = SourceMode.NONE
        viewModel.postMessage("Handtekening geïmporteerd")
    } catch (e: Exception) {
        viewModel.postMessage("Deze afbeelding kan niet worden geïmporteerd")
    }
}
