// Stand-in for androidx.compose.ui.graphics.Color (the readable name of d0.t_2) and toArgb().
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = d0.t_2

fun Color.toArgb(): Int = a.toInt()
