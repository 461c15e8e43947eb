package app.signature

import android.content.ActivityNotFoundException
import android.content.Context

// Start each queued intent (installers, …). A missing handler
// must not crash — tell the user and move on.
internal suspend fun launchIntents(viewModel: EditorViewModel, context: Context) {
    for (intent in viewModel.events) {
        viewModel.lastPickTime = System.currentTimeMillis()
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            viewModel.showMessage("Geen app gevonden om dit te openen")
        }
    }
}
