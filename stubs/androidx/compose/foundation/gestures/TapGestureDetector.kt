// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown,
// waitForUpOrCancellation and detectTapGestures (tap and double tap).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return event.changes[0]
        }
    }
}

/** The up of the gesture's pointers, or null when another handler consumed a change first. */
private suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // Unlike Compose, a pointer leaving the node's bounds does not cancel the tap here; only a
        // consumed change does.
        if (event.changes.any { it.isConsumed }) return null
    }
}

/**
 * Takes only onDoubleTap and onTap; Compose's version also has onPress and onLongPress.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) = awaitEachGesture {
    awaitFirstDown().consume()
    val up = waitForUpOrCancellation() ?: return@awaitEachGesture
    up.consume()
    val second = if (onDoubleTap == null) null else withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (second == null) {
        onTap?.invoke(up.position)
    } else {
        second.consume()
        waitForUpOrCancellation()?.let {
            it.consume()
            onDoubleTap!!(it.position)
        }
    }
}
