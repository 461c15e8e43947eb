// Stand-in for androidx.compose.ui.unit.Density under its renamed name: i() is the density, o0(dp)
// toPx, V(px) toDp (Dp are plain floats in Java).
package P0

import androidx.compose.ui.unit.Dp

interface b_2 {
    val density: Float

    fun i(): Float = density

    fun o0(dp: Float): Float = dp * density

    fun V(px: Float): Float = px / density

    fun Dp.toPx(): Float = value * density
}
