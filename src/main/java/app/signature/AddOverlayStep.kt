/*
 * Records one pointer gesture as a single stroke, from the first press until that pointer lifts or
 * stops showing up in events. It creates a stroke with a width and a color, adds it to the
 * renderer's list at once, and then appends points to that same stroke as move events arrive. The
 * count state is set to the renderer's stroke total, and the progress counter is raised once at
 * the first press and once after each event is handled. The first point's width comes from stylus
 * pressure; later points take theirs from the ValueReducer.
 */
package app.signature

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Density

/** Records one pointer gesture as a stroke of points. */
class AddOverlayStep(
    private val density: Density,
    private val overlayStore: StrokeRenderer,
    private val colorState: MutableState<Color>,
    private val scaleState: MutableState<Float>,
    private val countState: MutableIntState,
    private val progressState: MutableIntState,
) {
    /**
     * Runs inside one gesture's pointer scope and suspends until the gesture ends, so a caller can
     * start it again for each new gesture.
     */
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val request = scope.awaitFirstDown()
        val addCommand = ValueReducer(0)
        val color = colorState.value.toArgb()
        // The stroke width is in pixels: a density of 2.75 with a scale of 4 gives 11.
        val size = Spacing(density.density * scaleState.value, color)

        // Only a stylus reports a usable pressure for the first point
        val overlayAlpha = request.pressure
        val overlayWidth = if (request.type == PointerType.Stylus && overlayAlpha > 0f) overlayAlpha else 0.5f

        val firstStroke = StrokePoint(request.position.x, request.position.y, overlayWidth)
        size.items += firstStroke
        overlayStore.strokes += size
        // The stroke is added before any movement, so even a plain tap leaves a one-point stroke.
        countState.intValue = overlayStore.strokes.size
        progressState.intValue++
        request.consume()

        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer is missing from an event, the gesture is treated as finished
            // and the stroke keeps the points it already has.
            val result = event.changes.firstOrNull { it.id == request.id } ?: break
            val defaultStroke = result.historical.map { historicalChange ->
                StrokePoint(
                    historicalChange.position.x,
                    historicalChange.position.y,
                    addCommand(result.type, result.pressure) as Float,
                )
            }.plus(
                StrokePoint(
                    result.position.x,
                    result.position.y,
                    addCommand(result.type, result.pressure) as Float,
                )
            )
            // Points are dropped only when they repeat the stroke's current last point; they are
            // not compared with each other within the batch.
            val filteredStroke = defaultStroke.filter { segment ->
                size.items.last().x != segment.x || size.items.last().y != segment.y
            }
            size.items.addAll(filteredStroke)
            progressState.intValue++
            result.consume()

            // The release event's points are already added before this check, so the stroke ends
            // where the pointer lifted.
            if (!result.pressed) {
                break
            }
        }
    }
}
