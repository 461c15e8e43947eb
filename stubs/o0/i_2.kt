// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name.
package o0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/**
 * Lacks Compose's extendedTouchPadding and interceptOutOfBoundsChildEvents.
 */
interface i_2 : P0.b_2 {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
