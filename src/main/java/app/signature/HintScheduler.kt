package app.signature

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Show the hint the first few times, then hide it again, and
// count how often it has been shown.
internal suspend fun scheduleHint(
    enabled: Boolean,
    context: Context,
    visible: MutableState<Boolean>
) {
    if (!enabled) return
    val prefs = context.getSharedPreferences("onderteken", Context.MODE_PRIVATE)
    val hints = prefs.getInt("hints", 0)
    if (hints >= 4) return
    prefs.edit().putInt("hints", hints + 1).apply()

    delay(600)
    visible.value = true
    delay(5500)
    visible.value = false
}
