// Stand-in for androidx.compose.ui.input.pointer's suspending pointer input: the element
// (Modifier.pointerInput), the node that runs its handler and the event scopes. The host's finger
// feeds the node (pointer, send); each open awaitPointerEventScope gets every event sent while it is
// open, events sent while none is open wait for the next one.
package androidx.compose.ui.input.pointer

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

typealias PointerInputScope = o0.i_2

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class SuspendPointerInputElement(
    private val key1: Any?,
    private val key2: Any?,
    private val keys: Array<out Any?>?,
    private val pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : W.q_2, LayoutNode.PointerArea {
    /** The Java caller passes the default mask of key1, key2 and keys as a fifth argument. */
    constructor(
        key1: Any?,
        key2: Any?,
        keys: Array<out Any?>?,
        pointerInputHandler: suspend PointerInputScope.() -> Unit,
        mask: Int,
    ) : this(key1, key2, keys, pointerInputHandler)

    override fun keys(): Array<Any?> = arrayOf(key1, key2, keys, pointerInputHandler)

    override fun start(node: LayoutNode, scope: CoroutineScope): AutoCloseable {
        val input = SuspendingPointerInputModifierNodeImpl(node, Resources.getSystem().displayMetrics.density)
        input.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { pointerInputHandler(input) }
        return input
    }
}

class SuspendingPointerInputModifierNodeImpl(private val node: LayoutNode, override val density: Float) :
    PointerInputScope, AutoCloseable {
    override val viewConfiguration = ViewConfiguration(density)
    override val size get() = IntSize(node.width, node.height)
    internal var job: Job? = null
    private val open = ArrayList<Channel<PointerEvent>>()
    private val waiting = ArrayList<PointerEvent>()
    private val down = LinkedHashMap<Long, PointerInputChange>()
    private val next = LinkedHashMap<Long, Pair<Offset, Boolean>>()

    /** The host's finger: pointer id is at (x, y) px in the area, pressed or lifted, in the next event. */
    fun pointer(id: Long, x: Float, y: Float, pressed: Boolean) {
        next[id] = Offset(x, y) to pressed
    }

    /** Sends one event with every pointer that is down or was given since the last event. */
    fun send(uptimeMillis: Long) {
        val changes = (down.keys + next.keys).map { id ->
            val last = down[id]
            val (position, pressed) = next[id] ?: (last!!.position to true)
            PointerInputChange(id, uptimeMillis, position, pressed, if (pressed) 1f else 0f, last != null)
        }
        next.clear()
        down.clear()
        changes.filter { it.pressed }.forEach { down[it.id] = it }
        val event = PointerEvent(changes)
        if (open.isEmpty()) waiting += event else open.forEach { it.trySend(event) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        waiting.forEach { events.trySend(it) }
        waiting.clear()
        open += events
        try {
            return EventScope(events).block()
        } finally {
            open -= events
        }
    }

    override fun close() {
        job?.cancel()
    }

    private inner class EventScope(private val events: Channel<PointerEvent>) : AwaitPointerEventScope {
        override val density get() = this@SuspendingPointerInputModifierNodeImpl.density
        override val size get() = this@SuspendingPointerInputModifierNodeImpl.size
        override val viewConfiguration get() = this@SuspendingPointerInputModifierNodeImpl.viewConfiguration
        override var currentEvent = PointerEvent(emptyList())
            private set

        override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive().also { currentEvent = it }
    }
}
