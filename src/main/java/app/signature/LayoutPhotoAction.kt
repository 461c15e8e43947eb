/*
 * Installs the editor's gesture loop. Each gesture in the scope runs gestureAnimationStep with
 * radii scaled by density and with the system touch slop.
 */
package app.signature

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun layoutPhotoAction(
    scope: PointerInputScope,
    viewModel: EditorViewModel,
    posX: Float,
    posY: Float
) {
    // Double-tap detection state shared across gestures
    val lastTapTime = Ref.LongRef()
    val lastTapPosition = Ref.ObjectRef<Offset>()
    lastTapPosition.element = Offset.Zero
    // In pixels, rand1 is the handle hit radius, rand2 is the photo pick radius, and rand3 and
    // rand4 are the handle padding and offset.
    val rand1 = scope.density * 26
    val rand2 = scope.density * 20
    val rand3 = scope.density * 6
    val rand4 = scope.density * 18
    val previewHeight = scope.viewConfiguration.touchSlop
    scope.awaitEachGesture {
        gestureAnimationStep(
            viewModel,
            rand1,
            posX,
            posY,
            rand2,
            lastTapTime,
            lastTapPosition,
            previewHeight,
            rand3,
            rand4
        )
    }
}
