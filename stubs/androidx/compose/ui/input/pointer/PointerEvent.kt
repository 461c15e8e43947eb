// Stand-in for androidx.compose.ui.input.pointer's PointerEvent, PointerInputChange (with its
// consumption and down/up tests), HistoricalChange, PointerEventPass and PointerType (o0.w_2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerType = o0.w_2

/**
 * The library also has an Initial pass before Main; this stub has only Main and Final.
 */
enum class PointerEventPass { Main, Final }

class HistoricalChange(val position: Offset)

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val pressure: Float,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
    val historical: List<HistoricalChange> = emptyList(),
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
