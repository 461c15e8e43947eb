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
        // A null place keeps the current text; a found place also turns placeAuto off (mask 0x1E7
        // keeps the other fields).
        nextPlace?.let { locationState.value = DisplayOptions.copy(locationState.value, false, false, false, it, null, null, 0, false, 0x1E7) }
        textState.value = nextMessage
        loadingState.value = false
    }
}

/**
 * With "Plaats" on and nothing typed, fills the place from the photo's position and shows the
 * lookup's message; the place stays automatic (mask 0x1F7 keeps every field but placeText).
 */
suspend fun resolvePhotoPlace(
    viewModel: EditorViewModel,
    textState: MutableState<String?>,
    locationState: MutableState<DisplayOptions>,
) {
    if (!locationState.value.place || !locationState.value.placeAuto) return
    val (place, message) = viewModel.lookupPhotoPlace()
    place?.let { locationState.value = DisplayOptions.copy(locationState.value, false, false, false, it, null, null, 0, false, 0x1F7) }
    textState.value = message
}
