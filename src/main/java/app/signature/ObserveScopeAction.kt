/*
 * Calls the callback on each tap the pointer scope detects, ignoring where the tap landed.
 */
package app.signature

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun observeScopeAction(scope: PointerInputScope, callback: () -> Unit) {
    scope.detectTapGestures(onTap = { callback() })
}
