/*
 * Saves or shares the signed photo export while busyState is true. Photos whose text is stale are
 * first re-rendered on Dispatchers.Default into previewState. Then the export bitmap is either
 * written to a file and sent through events as a share chooser, or saved to the gallery on
 * Dispatchers.IO with a message that offers to view it. Failures become user messages, and
 * busyState is cleared in finally whatever happens.
 */
package app.signature

import android.content.Intent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveSignedPhotoJob(viewModel: EditorViewModel, share: Boolean) {
    viewModel.busyState.setValue(true)
    try {
        for (photo in viewModel.photos.filter { it: PlacedItem ->
            viewModel.isTextStale(
                it
            )
        }) {
            photo.renderedText = (
                AppUtils.timestamp(
                    photo.state.value.stamp
                )
            )
            photo.renderVersion = photo.renderVersion + 1
            val rendered = withContext(Dispatchers.Default) {
                runTask<android.graphics.Bitmap>(RenderSignatureContinuation(photo, null))
            }
            // The rendered value goes into previewState; the gesture code reads it back as the
            // photo's Bitmap.
            photo.previewState.setValue(rendered)
        }
        // A missing photoData throws here, and the user sees the generic failure message below.
        val project = viewModel.photoData!!
        val bmp = viewModel.renderExport()
        val isPng = project.photo.mime == "image/png"
        val raw = project.photo.name.let { filename ->
            val dot = filename.lastIndexOf('.')
            // Only the last extension is dropped: "a.b.jpg" gives base "a.b". A name such as
            // ".jpg" leaves an empty base, which the next step replaces.
            if (dot == -1) filename else filename.substring(0, dot)
        }
        val base = raw.ifEmpty { "foto" }
        val ext = if (isPng) "png" else "jpg"
        val filename = "$base-ondertekend.$ext"
        if (share) {
            val app = viewModel.requireApp()
            val uri = ImageUtils.processImage(app, bmp, filename, isPng)
            val mime = if (isPng) "image/png" else "image/jpeg"
            val chooser = Intent.createChooser(
                Intent("android.intent.action.SEND")
                    .setType(mime)
                    .putExtra("android.intent.extra.STREAM", uri)
                    .addFlags(1),
                "Ondertekende foto delen"
            )
            viewModel.events.send(chooser)
        } else {
            val app = viewModel.requireApp()
            val uri = withContext(Dispatchers.IO) {
                ImageUtils.saveToGallery(app, bmp, filename, isPng)
            }
            viewModel.messages.trySend(
                TextAction("Opgeslagen in Galerij \u203a Onderteken", "Bekijk", ViewImageAction(viewModel, uri, isPng))
            )
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (oom: OutOfMemoryError) {
        viewModel.showMessage("Foto is te groot om op te slaan")
    } catch (err: Throwable) {
        viewModel.showMessage("Opslaan mislukt")
    } finally {
        viewModel.busyState.setValue(false)
    }
}
