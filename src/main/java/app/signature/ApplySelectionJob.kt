package app.signature

import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Opens the photo the system's picker returned as a tap on its thumbnail does: its name, type and
// dates come from the provider (dates it does not give count as 0).
suspend fun applySelectionJob(viewModel: EditorViewModel, uri: Uri) {
    val photo = withContext(Dispatchers.IO) {
        val resolver = viewModel.requireApp().contentResolver
        var name = uri.lastPathSegment.orEmpty()
        var taken = 0L
        var modified = 0L
        resolver.query(uri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                c.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 && !c.isNull(it) }?.let { name = c.getString(it) }
                c.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN).takeIf { it >= 0 && !c.isNull(it) }?.let { taken = c.getLong(it) }
                c.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED).takeIf { it >= 0 && !c.isNull(it) }?.let { modified = c.getLong(it) * 1000 }
            }
        }
        Photo(uri, name, resolver.getType(uri).orEmpty(), taken, modified)
    }
    viewModel.loadPhoto(photo)
}
