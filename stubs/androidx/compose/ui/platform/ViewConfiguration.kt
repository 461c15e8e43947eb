// Stand-in for androidx.compose.ui.platform.ViewConfiguration: Android's touch slop (8 dp) and
// double-tap timeout.
package androidx.compose.ui.platform

class ViewConfiguration(density: Float) {
    val touchSlop = 8f * density
    val doubleTapTimeoutMillis = 300L
}
