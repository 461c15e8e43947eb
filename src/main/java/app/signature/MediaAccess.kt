package app.signature

import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.media.ExifInterface
import android.os.Build
import android.provider.MediaStore

// Toegang tot de fotobibliotheek: toestemming, recente foto's, openen en decoderen.
object MediaAccess {
    // FULL with READ_MEDIA_IMAGES (READ_EXTERNAL_STORAGE below Android 13), PARTIAL with only the
    // user-selected photos of Android 14, otherwise NONE.
    fun accessLevel(app: Application): ScanDepth {
        fun granted(permission: String) = app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        val full = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        return when {
            granted(full) -> ScanDepth.FULL
            Build.VERSION.SDK_INT >= 34 && granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) -> ScanDepth.PARTIAL
            else -> ScanDepth.NONE
        }
    }

    // The newest photos first, at most limit. A photo without a date taken counts from the time it
    // was added but keeps no gallery date; dates are in epoch milliseconds (MediaStore keeps seconds
    // for added/modified).
    fun recentPhotos(app: Application, limit: Int): List<Photo> {
        val columns = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_MODIFIED,
        )
        val photos = ArrayList<Pair<Photo, Long>>()
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0))
                val taken = if (c.isNull(3)) null else c.getLong(3)
                photos += Photo(uri, c.getString(1).orEmpty(), c.getString(2).orEmpty(), taken, c.getLong(5) * 1000) to
                    (taken ?: (c.getLong(4) * 1000))
            }
        }
        return photos.sortedByDescending { it.second }.take(limit).map { it.first }
    }

    // Opens a photo for the editor: a preview whose long side is about 2400 px, the full size as
    // shown (stored size, turned for orientations 5-8) and the EXIF orientation, which
    // RegionDecodeTask applies when it decodes a region at full size.
    fun open(app: Application, photo: Photo): PhotoData {
        val resolver = app.contentResolver
        val orientation = resolver.openInputStream(photo.uri)!!.use {
            ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(photo.uri)!!.use { BitmapFactory.decodeStream(it, null, bounds) }
        val turned = orientation in 5..8
        val preview = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, photo.uri), SampleSizeListener())
        return PhotoData(
            photo,
            preview,
            if (turned) bounds.outHeight else bounds.outWidth,
            if (turned) bounds.outWidth else bounds.outHeight,
            orientation,
        )
    }

    // Decodes region (in the photo's shown full-size coordinates) within maxPixels, then fits the
    // long side to maxSide; the work is RegionDecodeTask's.
    suspend fun decode(app: Application, maxPixels: Int, region: Rect, photo: PhotoData, maxSide: Int): Bitmap =
        runTask(RegionDecodeTask(app, maxPixels, region, photo, maxSide, null))
}
