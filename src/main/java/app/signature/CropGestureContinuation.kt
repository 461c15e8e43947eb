/*
 * Runs CropDragContinuation once per gesture, passing 32 times the scope density, which is 32 dp
 * in pixels, as the touch radius for the corner handles.
 */
package app.signature

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CropGestureContinuation(
    scope: PointerInputScope,
    minSize: Float,
    height: Float,
    frame: MutableState<CropRect>,
    cropRect: MutableState<String>,
    cropRectState: CropImage,
) {
    val density = scope.density * 32
    scope.awaitEachGesture {
        CropDragContinuation(minSize, height, frame, density, cropRect, cropRectState, this)
    }
}
