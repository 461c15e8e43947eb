/*
 * Passes the receiver and the value from N1.j_2(4) to p.Y0_2.d.
 */
package app.signature

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun InputLoopContinuation(receiver: PointerInputScope) {
    val loop = N1.j_2(4)
    p.Y0_2.d(receiver, null, loop, 7)
}
