// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its renamed name: d
// is detectTapGestures with its default mask (bit 0: no onDoubleTap).
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object Y0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onTap: ((Offset) -> Any?)?, mask: Int) =
        scope.detectTapGestures(if (mask and 1 != 0) null else onDoubleTap, onTap)
}
