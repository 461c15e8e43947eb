// Stand-in for androidx.compose.ui.unit's Density (the readable name of P0.b_2), Density(...), Dp and dp.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

typealias Density = P0.b_2

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
