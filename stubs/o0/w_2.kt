// Stand-in for androidx.compose.ui.input.pointer.PointerType under its renamed name: a holds the
// type (1 touch, 3 stylus); a(x, y) compares two.
package o0

@JvmInline
value class w_2(@JvmField val a: Int) {
    companion object {
        val Touch = w_2(1)
        val Stylus = w_2(3)

        @JvmStatic
        fun a(a: Int, b: Int): Boolean = a == b
    }
}
