package app.signature

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

// Beeldbewerking voor het decoderen van foto's.
object ImageUtils {
    // Turns a bitmap decoded in stored order upright for its EXIF orientation (1-8), the same mapping
    // RegionDecodeTask applies to regions. 1 and unknown values return the bitmap itself.
    @JvmStatic
    fun applyExifOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
        val matrix = Matrix()
        when (orientation) {
            2 -> matrix.setScale(-1f, 1f)
            3 -> matrix.setRotate(180f)
            4 -> matrix.setScale(1f, -1f)
            5 -> matrix.apply { setRotate(90f); postScale(-1f, 1f) }
            6 -> matrix.setRotate(90f)
            7 -> matrix.apply { setRotate(-90f); postScale(-1f, 1f) }
            8 -> matrix.setRotate(-90f)
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // Scales down so that the long side is at most maxSide and the pixel count at most maxPixels; a
    // bitmap within both is returned as it is.
    @JvmStatic
    fun scaleToFit(bitmap: Bitmap, maxSide: Int, maxPixels: Int): Bitmap {
        val scale = min(
            maxSide.toFloat() / max(bitmap.width, bitmap.height),
            sqrt(maxPixels.toFloat() / (bitmap.width.toFloat() * bitmap.height)),
        )
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(
            bitmap,
            max(1, (bitmap.width * scale).roundToInt()),
            max(1, (bitmap.height * scale).roundToInt()),
            true,
        )
    }

    // Writes the signed photo into the cache's share folder and returns its content Uri (the work is
    // ShareBitmapTask's).
    suspend fun processImage(app: Application, bitmap: Bitmap, name: String, isPng: Boolean): Uri =
        withContext(Dispatchers.IO) { runTask(ShareBitmapTask(app, bitmap, name, null, isPng)) }

    // Writes the signed photo into Pictures/Onderteken of the gallery and returns its Uri (the work is
    // SaveBitmapToGalleryJob's).
    suspend fun saveToGallery(app: Application, bitmap: Bitmap, name: String, isPng: Boolean): Uri =
        runTask(SaveBitmapToGalleryJob(app, bitmap, name, null, isPng))
}
