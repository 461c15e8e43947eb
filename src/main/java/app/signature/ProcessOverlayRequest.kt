/*
 * Sets up pointer handling that turns each touch gesture into one stroke by running a fresh
 * AddOverlayStep for it.
 */
package app.signature

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/** Consume pointer gestures and turn each one into a stroke. */
class ProcessOverlayRequest(
    private val density: Density,
    private val overlayStore: StrokeRenderer,
    private val colorState: MutableState<Color>,
    private val scaleState: MutableState<Float>,
    private val countState: MutableIntState,
    private val progressState: MutableIntState,
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // awaitEachGesture starts the block again after each gesture ends, so drawing continues
        // until the pointer-input coroutine is cancelled.
        scope.awaitEachGesture {
            // A new step is built for every gesture and shares the same renderer and state
            // holders, so every stroke ends up in one list.
            AddOverlayStep(this@ProcessOverlayRequest.density, overlayStore, colorState, scaleState, countState, progressState).invoke(this)
        }
    }
}
