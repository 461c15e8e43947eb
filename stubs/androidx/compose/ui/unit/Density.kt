// Stand-in for androidx.compose.ui.unit's Density (the readable name of P0.b_2), Density(...), Dp and dp.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

typealias Density = P0.b_2

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

// Equal by value, as the library's: a density read again is the same key.
fun Density(density: Float): Density = DensityImpl(density)

private data class DensityImpl(override val density: Float) : Density
