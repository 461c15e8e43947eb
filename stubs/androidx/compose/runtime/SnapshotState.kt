// Stand-in for androidx.compose.runtime's state factories (SnapshotStateKt) and the readable names the
// Kotlin files import, joined to the renamed types so that one state object passes under both names.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

typealias MutableState<T> = K.d0_2<T>
typealias MutableIntState = K.h0_2
typealias SnapshotStateList<T> = U.u_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = U.u_2()

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(mutableStateOf(value))

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(mutableStateOf(value))

// A float or int state is a mutable state of the boxed value, so a change asks for a pass the same way.
private class FloatStateImpl(private val state: MutableState<Float>) : MutableFloatState {
    override fun g() = state.value

    override fun h(value: Float) {
        state.value = value
    }
}

private class IntStateImpl(private val state: MutableState<Int>) : MutableIntState {
    override fun g() = state.value

    override fun h(value: Int) {
        state.value = value
    }
}
