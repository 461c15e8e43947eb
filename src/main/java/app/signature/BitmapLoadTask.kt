package app.signature

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val requestId: Int,
    private val state: PlacedItem,
    private val bitmap: Bitmap,
    private val key: String,
) {
    suspend fun run() {
        val decoded = withContext(Dispatchers.Default) { runTask<Bitmap>(CompressBitmapTask(bitmap, key, null)) }
        // A newer request changes state.renderVersion, so this stale result is dropped rather than
        // overwriting a later bitmap.
        if (requestId == state.renderVersion) state.previewState.value = decoded
    }
}
