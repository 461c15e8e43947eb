package app.signature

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
        // A null place keeps the current text; a found place also clears placeDetail.
        nextPlace?.let { locationState.value = locationState.value.copy(placeText = it, placeDetail = null) }
        textState.value = nextMessage
        loadingState.value = false
    }
}
