// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in a Long (width high,
// height low); Java reads the packed value as field a.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(@JvmField val a: Long) {
    val width: Int get() = (a ushr 32).toInt()
    val height: Int get() = a.toInt()
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
