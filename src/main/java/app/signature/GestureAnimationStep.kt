/*
 * Runs one whole pointer gesture on the editor canvas, from the first press until every finger
 * lifts. The press point picks the starting GestureMode: the delete handle, the resize-and-rotate
 * handle, dragging the photo under the finger, a double-tap zoom, a canvas pan when zoomed in, or
 * nothing. The event loop then switches to a photo or canvas pinch when a second finger arrives,
 * and to EndedState when a pinch drops back to one finger. Each move is written straight into the
 * photo or view model state. A photo's new position, size or rotation is committed with
 * saveExifPosition when its mode is left or the gesture ends.
 */
package app.signature

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * posX and posY act as the canvas size that normalized photo positions are divided by. startX is
 * the distance from a handle within which a press counts as on it. lastTapTime and lastTapPosition
 * outlive the call, so a tap can pair with a tap in the next gesture.
 */
suspend fun AwaitPointerEventScope.gestureAnimationStep(
    viewModel: EditorViewModel,
    startX: Float,
    posX: Float,
    posY: Float,
    pickRadius: Float,
    lastTapTime: Ref.LongRef,
    lastTapPosition: Ref.ObjectRef<Offset>,
    touchSlop: Float,
    handlePadding: Float,
    handleOffset: Float
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val start = down.position
    val photo = viewModel.selectedPhoto
    // Handles are computed only when the selected photo has a Bitmap in previewState. Otherwise no
    // handle can be hit, and the press falls through to hit testing.
    val bitmap = photo?.previewState?.value as Bitmap?
    val handles = if (photo != null && bitmap != null) {
        handlePositions(viewModel, photo, bitmap, posX, posY, handlePadding, handleOffset)
    } else {
        null
    }
    // The delete handle is checked before the transform handle, so when both lie within startX of
    // the press, the delete handle wins.
    var mode: GestureMode = if (photo != null && handles != null && (start - handles.first).getDistance() < startX) {
        DeleteHandlePress(photo)
    } else if (photo != null && handles != null && (start - handles.second).getDistance() < startX) {
        val center = itemCenter(viewModel, photo, posX, posY)
        // The start distance is clamped to at least 1 so the later scale division never divides by
        // zero. Scale follows the ratio of current to start distance: starting 100 px away at size
        // 0.2 and dragging to 150 px gives 0.3.
        HandleTransform(
            photo,
            center,
            (start - center).getDistance().coerceAtLeast(1f),
            angleOf(start - center),
            photo.size.floatValue,
            photo.rotation.floatValue
        )
    } else {
        val hit = hitTest(viewModel, start, posX, posY, pickRadius)
        if (hit != null) {
            // Pressing a photo makes it the selected photo, which is the one whose handles later
            // presses test against.
            viewModel.select(hit)
            val center = itemCenter(viewModel, hit, posX, posY)
            // Storing the offset from the press to the center keeps the photo from jumping its
            // center under the finger when the drag starts.
            PhotoDrag(hit, start.x - center.x, start.y - center.y)
        } else {
            val zoom = viewModel.zoom
            val panX = viewModel.offsetX
            val panY = viewModel.offsetY
            val time = down.uptimeMillis
            // A press counts as the second tap when it comes less than 300 ms after the stored tap
            // and within 30 dp of it.
            if (time - lastTapTime.element < 300L &&
                (start - lastTapPosition.element).getDistance() < 30.dp.toPx()
            ) {
                // Double tap: reset when zoomed in, otherwise zoom in around the tap
                if (zoom.floatValue > 1.01f) {
                    viewModel.resetZoom()
                } else {
                    val x = start.x
                    val y = start.y
                    val oldZoom = zoom.floatValue
                    val oldPanX = panX.floatValue
                    val oldPanY = panY.floatValue
                    zoom.floatValue = 2.5f.coerceIn(1f, 6f)
                    // This keeps the content point under the tap fixed. At zoom 1 with pan 0, a
                    // tap at x 200 gives a pan of 200 - 2.5 * 200 = -300, and -300 + 2.5 * 200 is
                    // again 200.
                    panX.floatValue = x - zoom.floatValue * ((x - oldPanX) / oldZoom)
                    panY.floatValue = y - zoom.floatValue * ((y - oldPanY) / oldZoom)
                    viewModel.updateOffsets()
                }
                // Clearing the tap time stops a third quick tap from pairing with the second one
                // and toggling the zoom again.
                lastTapTime.element = 0L
                NoneState.INSTANCE
            } else {
                lastTapTime.element = time
                lastTapPosition.element = start
                if (zoom.floatValue > 1.01f) {
                    // Only a zoomed-in canvas pans. The start pan and the press point are stored
                    // so that each move adds the finger's travel to the start pan.
                    CanvasPan(panX.floatValue, panY.floatValue, start.a)
                } else {
                    NoneState.INSTANCE
                }
            }
        }
    }
    // Marks the press as consumed for other pointer handlers.
    down.consume()
    var moved = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // The gesture ends once no pointer is pressed, which leads to the commit steps after the
        // loop.
        if (pressed.isEmpty()) {
            break
        }
        // PinchEnded (EndedState) stops a new pinch from starting once a pinch is down to one finger. A
        // running drag or handle transform is ended and committed first.
        if (pressed.size >= 2 && mode !is PhotoPinch && mode !is CanvasPinch && mode !is EndedState) {
            // A running drag or handle transform is committed before the pinch replaces it,
            // because the commit after the loop only sees the final mode.
            val drag = mode as? PhotoDrag
            if (drag != null) {
                drag.data.dragging.value = false
                viewModel.saveExifPosition(drag.data)
            }
            if (mode is HandleTransform) {
                viewModel.saveExifPosition(mode.photo)
            }
            val first = pressed[0].position
            val second = pressed[1].position
            val centroid = (first + second) / 2f
            val distance = (second - first).getDistance().coerceAtLeast(1f)
            var target = viewModel.selectedPhoto
            // The pinch resizes the selected photo only if the midpoint of the two fingers hits
            // that photo within 40 dp. Otherwise it zooms the canvas.
            if (target != null && hitTest(viewModel, centroid, posX, posY, 40.dp.toPx()) != target) {
                target = null
            }
            mode = if (target != null) {
                PhotoPinch(
                    target,
                    distance,
                    angleOf(second - first),
                    target.size.floatValue,
                    target.rotation.floatValue
                )
            } else {
                CanvasPinch(
                    distance,
                    viewModel.zoom.floatValue,
                    viewModel.offsetX.floatValue,
                    viewModel.offsetY.floatValue,
                    centroid.a
                )
            }
        } else if (pressed.size < 2) {
            // The photo pinch is saved here because the mode becomes EndedState, which the commit
            // after the loop ignores.
            if (mode is PhotoPinch || mode is CanvasPinch) {
                if (mode is PhotoPinch) {
                    viewModel.saveExifPosition(mode.photo)
                }
                mode = EndedState.INSTANCE
            }
        }
        // Movement is measured from the first pressed pointer to the original press. Once the
        // touch slop is passed, moved stays true.
        val position = pressed[0].position
        if ((position - start).getDistance() > touchSlop) {
            moved = true
        }
        if (mode is PhotoDrag) {
            // A photo follows the finger only with a single pointer past the slop. The new
            // position has the pan and zoom removed, is divided by posX or posY, and is clamped to
            // 0..1.
            if (pressed.size == 1 && moved) {
                mode.data.dragging.value = true
                val zoom = viewModel.zoom
                mode.data.posX.floatValue =
                    ((position.x - mode.x - viewModel.offsetX.floatValue) / zoom.floatValue / posX).coerceIn(0f, 1f)
                mode.data.posY.floatValue =
                    ((position.y - mode.y - viewModel.offsetY.floatValue) / zoom.floatValue / posY).coerceIn(0f, 1f)
            }
        } else if (mode is CanvasPan) {
            viewModel.offsetX.floatValue = position.x + mode.x - Offset(mode.start).x
            viewModel.offsetY.floatValue = position.y + mode.y - Offset(mode.start).y
            viewModel.updateOffsets()
        } else if (mode is HandleTransform) {
            val delta = position - mode.center
            mode.photo.size.floatValue =
                (delta.getDistance() * mode.startScale / mode.startDistance).coerceIn(0.03f, 1f)
            // The angleOf results are treated as radians. The turn since the start is converted to
            // degrees and added to the starting rotation.
            val turned = Math.toDegrees((angleOf(delta) - mode.startAngle).toDouble()).toFloat()
            mode.photo.rotation.floatValue = normalizeAngle(mode.startRotation + turned)
        } else if (mode is PhotoPinch) {
            if (pressed.size >= 2) {
                // Scale and rotation follow the vector between the first two pressed pointers,
                // compared with its distance and angle at the start of the pinch.
                val delta = pressed[1].position - pressed[0].position
                mode.photo.size.floatValue =
                    (delta.getDistance() * mode.startScale / mode.startDistance).coerceIn(0.03f, 1f)
                val turned = Math.toDegrees((angleOf(delta) - mode.startAngle).toDouble()).toFloat()
                mode.photo.rotation.floatValue = normalizeAngle(mode.startRotation + turned)
            }
        } else if (mode is CanvasPinch && pressed.size >= 2) {
            val first = pressed[0].position
            val second = pressed[1].position
            val centroid = (first + second) / 2f
            // The anchor is the content point that lay under the start centroid, and the new
            // offset puts it under the current centroid. Example: start zoom 2, offset 100 and
            // centroid x 300 give content x 100. At zoom 3 with the centroid still at 300, the
            // offset becomes 300 - 3 * 100 = 0.
            val anchorX = Offset(mode.startCentroid).x - mode.startOffsetX
            val anchorY = (Offset(mode.startCentroid).y - mode.startOffsetY) / mode.startZoom
            val zoom = viewModel.zoom
            zoom.floatValue =
                ((second - first).getDistance() * mode.startZoom / mode.startDistance).coerceIn(1f, 6f)
            viewModel.offsetX.floatValue = centroid.x - zoom.floatValue * (anchorX / mode.startZoom)
            viewModel.offsetY.floatValue = centroid.y - zoom.floatValue * anchorY
            viewModel.updateOffsets()
        }
        // Every change is consumed on each pass, so other handlers don't react to this gesture as
        // well.
        event.changes.forEach { it.consume() }
    }
    // These are the commit steps for the mode the gesture ended in. A drag that never passed the
    // slop is not saved.
    if (mode is PhotoDrag) {
        mode.data.dragging.value = false
        if (moved) {
            viewModel.saveExifPosition(mode.data)
        }
    } else if (mode is HandleTransform) {
        viewModel.saveExifPosition(mode.photo)
    } else if (mode is PhotoPinch) {
        viewModel.saveExifPosition(mode.photo)
    } else if (mode is DeleteHandlePress && !moved) {
        viewModel.removePhoto(mode.data)
    }
}
