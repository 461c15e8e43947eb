// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name: x and y packed in a Long
// (x's float bits high, y's low) as Compose packs them; e/f read x/y of a packed value (Java).
package c0

@JvmInline
value class c_2(@JvmField val a: Long) {
    val x: Float get() = e(a)
    val y: Float get() = f(a)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    operator fun minus(other: c_2) = c_2(pack(x - other.x, y - other.y))

    operator fun plus(other: c_2) = c_2(pack(x + other.x, y + other.y))

    operator fun div(operand: Float) = c_2(pack(x / operand, y / operand))

    companion object {
        val Zero = c_2(0L)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
