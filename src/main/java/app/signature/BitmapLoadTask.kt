package app.signature

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val requestId: Int,
    private val state: ItemStatusHolder,
    private val bitmap: Bitmap,
    private val key: String,
) {
    suspend fun run() {
        val decoded = withContext(Dispatchers.Default) { compressBitmap(bitmap, key) }
        // A newer request changes state.version, so this stale result is dropped rather than
        // overwriting a later bitmap.
        if (requestId == state.version) state.bitmap.value = decoded
    }
}
