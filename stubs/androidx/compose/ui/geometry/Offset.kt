// Stand-in for androidx.compose.ui.geometry.Offset (the readable name of c0.c_2) and Offset(x, y).
package androidx.compose.ui.geometry

typealias Offset = c0.c_2

fun Offset(x: Float, y: Float): Offset = c0.c_2(c0.c_2.pack(x, y))
