package app.signature

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Load the image for a URI-backed item the first time it is seen. Runs on
// the IO pool.
internal suspend fun loadUri(state: MutableState<Any?>, context: Context, photo: Photo) {
    if (state.value == null) {
        val uri = photo.uri
        state.value = withContext(Dispatchers.IO) { runTask<Bitmap?>(LoadThumbnailTask(uri, context, null)) }
    }
}
