package app.signature

import androidx.compose.runtime.MutableState

/** Resolves the current place name and shows the lookup's message. */
class ResolveLocation(
    private val viewModel: EditorViewModel,
    private val loadingState: MutableState<Boolean>,
    private val textState: MutableState<String?>,
    private val locationState: MutableState<DisplayOptions>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        textState.value = "Locatie bepalen…"
        val (nextPlace, nextMessage) = viewModel.lookupCurrentPlace()
        // A null place keeps the current text; a found place also turns placeAuto off (mask 487).
        nextPlace?.let { locationState.value = DisplayOptions.copy(locationState.value, false, false, false, it, null, null, 0, false, 487) }
        textState.value = nextMessage
        loadingState.value = false
    }
}
