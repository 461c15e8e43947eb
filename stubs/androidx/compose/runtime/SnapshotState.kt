// Stand-in for androidx.compose.runtime's state factories (SnapshotStateKt) and the readable names the
// Kotlin files import, joined to the renamed types so that one state object passes under both names.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

typealias MutableState<T> = K.d0_2<T>
typealias MutableIntState = K.h0_2
typealias SnapshotStateList<T> = U.u_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = U.u_2()

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

private class FloatStateImpl(@Volatile private var value: Float) : MutableFloatState {
    override fun g() = value

    override fun h(value: Float) {
        if (this.value != value) {
            this.value = value
            Recomposer.invalidate()
        }
    }
}

private class IntStateImpl(@Volatile private var value: Int) : MutableIntState {
    override fun g() = value

    override fun h(value: Int) {
        if (this.value != value) {
            this.value = value
            Recomposer.invalidate()
        }
    }
}
