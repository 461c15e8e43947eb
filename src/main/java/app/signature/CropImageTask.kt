/*
 * Applies a confirmed crop rectangle to the edited photo and maps every overlay item onto the new
 * frame. A crop that covers the whole bitmap reuses that bitmap; any other crop is decoded again
 * off the main thread. Item positions are fractions of the old preview bounds, so each one is
 * turned into pixels using those bounds and then into a fraction of the crop. The busy flag is on
 * for the whole run, and any failure other than cancellation only shows a message.
 */
package app.signature

import android.graphics.Rect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Applies confirmed crop bounds to the displayed bitmap and updates placement metadata. */
class CropImageTask(
    private val viewModel: EditorViewModel,
    private val cropRect: Rect,
    private val bitmapSource: PhotoData,
    private val previousBounds: Rect,
) {
    /**
     * Setting busy before the try block and clearing it in finally means every path clears it,
     * including cancellation.
     */
    suspend operator fun invoke() {
        viewModel.setBusy(true)
        try {
            // The full-size check needs all four values to match; a crop offset by one pixel still
            // goes through the decode.
            val cropped = if (cropRect.left == 0 &&
                cropRect.top == 0 &&
                cropRect.width() == bitmapSource.width &&
                cropRect.height() == bitmapSource.height
            ) {
                bitmapSource.bitmap
            } else {
                val app = viewModel.requireApp()
                withContext(Dispatchers.Default) {
                    MediaAccess.decode(app, 5_760_000, cropRect, bitmapSource, 2400)
                }
            }
            
            // The new bitmap is published before the items are remapped, and the preview bounds
            // are set after that.
            viewModel.savedPhoto.value = cropped
            
            // These are the old bounds, in the same pixel space as cropRect, so both can be
            // compared directly.
            val originalLeft = previousBounds.left.toFloat()
            val originalTop = previousBounds.top.toFloat()
            val originalWidth = previousBounds.width().toFloat()
            val originalHeight = previousBounds.height().toFloat()
            val croppedWidth = cropRect.width().toFloat()
            val croppedHeight = cropRect.height().toFloat()
            
            // Map each item's relative position from the old bounds into the cropped bounds
            viewModel.photos.forEach { item ->
                val oldX = item.posX.floatValue * originalWidth + originalLeft
                val oldY = item.posY.floatValue * originalHeight + originalTop
                
                // For example, bounds left 0 and width 1000 with posX 0.5 give oldX 500; a crop at
                // left 200 with width 400 gives (500−200)/400 = 0.75. Items outside the crop are
                // clamped to the 0.02–0.98 band instead of being removed.
                item.posX.floatValue = ((oldX - cropRect.left) / croppedWidth).coerceIn(
                    0.02f,
                    0.98f,
                )
                item.posY.floatValue = ((oldY - cropRect.top) / croppedHeight).coerceIn(
                    0.02f,
                    0.98f,
                )
                // Size scales with the change in width: 0.1 × 1000 / 400 = 0.25, clamped to
                // 0.03–1.
                item.size.floatValue = (item.size.floatValue * originalWidth / croppedWidth).coerceIn(
                    0.03f,
                    1f,
                )
            }
            
            // A copy is stored, so later changes to cropRect do not change the preview bounds.
            viewModel.previewBounds.value = Rect(cropRect)
            // Items whose kind is "exif" are removed after the crop. The filter builds its list
            // before removePhoto runs.
            viewModel.photos.filter { it.kind.value == "exif" }
                .forEach(viewModel::removePhoto)
            viewModel.resetZoom()
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so it keeps propagating; without this it would be caught
            // below and shown as a crop failure.
            throw exception
        } catch (exception: Exception) {
            viewModel.showMessage("Bijsnijden mislukt")
        } finally {
            viewModel.setBusy(false)
        }
    }
}
