package app.signature

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Compare the published manifest with this build's version code (1). A silent
// check stays quiet when offline or up to date.
internal suspend fun checkForUpdate(viewModel: EditorViewModel, showMessages: Boolean) {
    val info = try {
        withContext(Dispatchers.IO) { fetchVersion() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    when {
        info == null -> if (showMessages) viewModel.showMessage("Kan niet controleren op updates (offline?)")
        info.second > 1 -> viewModel.pendingStamp.value = info.first
        showMessages -> viewModel.showMessage("Je hebt de nieuwste versie (1.0.0)")
    }
}
