package app.signature

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Import an image: decode it (on the IO pool), cut out the signature
// (on the Default pool), then store it as the new signature.
internal suspend fun importSignature(viewModel: EditorViewModel, uri: Uri) {
    try {
        val app = viewModel.requireApp()
        val picked = withContext(Dispatchers.IO) { decodeImage(app, uri) }
            ?: throw IllegalStateException("onleesbaar")
        val signature = withContext(Dispatchers.Default) { runTask<Bitmap?>(AdaptiveThresholdJob(picked, null)) }
        if (signature == null) {
            viewModel.showMessage("Geen handtekening gevonden in de afbeelding")
            return
        }
        viewModel.saveSignature(signature)
        viewModel.sourceMode.value = ToolMode.NONE
        viewModel.showMessage("Handtekening geïmporteerd")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.showMessage("Deze afbeelding kan niet worden geïmporteerd")
    }
}

// Decodes the picked image upright, in software memory and about 2400 px on its long side (as a
// photo is opened), or null when it cannot be read.
internal fun decodeImage(app: Application, uri: Uri): Bitmap? =
    runCatching { ImageDecoder.decodeBitmap(ImageDecoder.createSource(app.contentResolver, uri), SampleSizeListener()) }.getOrNull()
