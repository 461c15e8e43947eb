/*
 * Handles one press of a crop gesture. From the first down it decides whether a corner handle or
 * the rectangle body was hit, then follows that pointer and writes a new normalized CropRect into
 * frame on every move until the pointer lifts. Coordinates in frame run from 0 to 1; minSize and
 * height are the pixel scale for x and y, and width is the touch radius for the handles. Offsets
 * are always measured from the first down and from the rectangle as it was then, never added up
 * per event.
 */
package app.signature

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

suspend fun CropDragContinuation(
    minSize: Float,
    height: Float,
    frame: MutableState<CropRect>,
    width: Float,
    cropRect: MutableState<String>,
    cropRectState: CropImage,
    scope: AwaitPointerEventScope,
) {
    val first = scope.awaitFirstDown()
    val start = frame.value
    val origin = first.position
    // Example: a rectangle at 0.1, 0.2, sized 0.5 by 0.4, on a 1000 by 750 area gives left 100,
    // top 150, right 600 and bottom 450 pixels.
    val left = start.left * minSize
    val top = start.top * height
    val right = (start.width + start.left) * minSize
    val bottom = (start.top + start.height) * height
    val handles = mapOf(
        "nw" to Offset(left, top),
        "ne" to Offset(right, top),
        "sw" to Offset(left, bottom),
        "se" to Offset(right, bottom),
    )
    // The nearest corner handle wins if it lies within the touch radius,
    // otherwise a touch inside the rectangle moves it.
    val closest = handles.entries
        .minByOrNull { (it.value - origin).getDistance() }
        ?.takeIf { (it.value - origin).getDistance() < width }
    val label = closest?.key
        ?: if (left <= origin.x && origin.x <= right && top <= origin.y && origin.y <= bottom) "move" else null
    // A press outside both the handles and the body returns before consume, leaving the event to
    // other handlers.
    if (label == null) return
    first.consume()
    // A null ratio means free resizing; otherwise the ratio depends on the image and the aspect
    // string passed to aspectRatioOf.
    val ratio = aspectRatioOf(cropRectState, cropRect.value)
    while (true) {
        val next = scope.awaitPointerEvent(PointerEventPass.Main)
        val change = next.changes.firstOrNull { it.id == first.id }
        // The drag ends when the first pointer is missing from the event or is no longer pressed.
        if (change == null || !change.pressed) return
        val position = change.position
        val dx = (position.x - origin.x) / minSize
        val dy = (position.y - origin.y) / height
        val rect = if (label == "move") {
            CropRect(
                (start.left + dx).coerceIn(0.0f, 1f - start.width),
                (start.top + dy).coerceIn(0.0f, 1f - start.height),
                start.width,
                start.height,
            )
        } else {
            val west = label.contains('w')
            val north = label.contains('n')
            // The corner opposite to the dragged handle stays in place.
            var anchorX = if (west) start.left + start.width else start.left
            var anchorY = if (north) start.top + start.height else start.top
            // Each dragged edge stays at least 0.05 away from the anchor and within 0 to 1.
            val edgeX = if (west) {
                (start.left + dx).coerceIn(0.0f, anchorX - 0.05f)
            } else {
                (start.left + start.width + dx).coerceIn(anchorX + 0.05f, 1.0f)
            }
            val edgeY = if (north) {
                (start.top + dy).coerceIn(0.0f, anchorY - 0.05f)
            } else {
                (start.top + start.height + dy).coerceIn(anchorY + 0.05f, 1.0f)
            }
            var newWidth = abs(edgeX - anchorX)
            var newHeight = abs(edgeY - anchorY)
            if (ratio != null) {
                // Aspect ratio expressed in normalized image coordinates
                val normalizedRatio = ratio * cropRectState.height / cropRectState.width
                if (newWidth / newHeight > normalizedRatio) {
                    newWidth = newHeight * normalizedRatio
                } else {
                    newHeight = newWidth / normalizedRatio
                }
                // This is the room left from the anchor toward the dragged side. If the box that
                // keeps the ratio exceeds it, both sides shrink together.
                val maxWidth = if (west) anchorX else 1 - anchorX
                val maxHeight = if (north) anchorY else 1 - anchorY
                if (newWidth > maxWidth) {
                    newHeight = maxWidth / normalizedRatio
                    newWidth = maxWidth
                }
                if (newHeight > maxHeight) {
                    newWidth = maxHeight * normalizedRatio
                    newHeight = maxHeight
                }
            }
            // For west or north drags the anchor is the right or bottom edge, so subtracting the
            // size turns it into the left or top.
            anchorX = if (west) anchorX - newWidth else anchorX
            anchorY = if (north) anchorY - newHeight else anchorY
            CropRect(anchorX, anchorY, newWidth, newHeight)
        }
        frame.value = rect
        change.consume()
    }
}
