// Stand-in for androidx.compose.runtime.Composer under its renamed name: a composer that never
// skips, runs every body on every pass, keeps remembered values by group, starts effects once per
// key and builds the screen tree (androidx.compose.ui.node.LayoutNode).
package K;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p_2 extends androidx.compose.runtime.Composer {
    /** inserting: nodes are built anew on every pass. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;
    /** The scope that effects and pointer input run in (the activity's). */
    public kotlinx.coroutines.CoroutineScope scope;
    /** The activity whose content this composes (LocalContext). */
    public android.content.Context context;

    private static final Object NODE_GROUP = "node";

    private static final class Frame {
        final String id;
        final ArrayList<Object> slots;
        final Map<Object, Integer> children = new HashMap<>();
        int cursor;

        Frame(String id, ArrayList<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<U0_2, Object>> locals = new ArrayDeque<>();
    private final Map<String, Object[]> areaKeys = new HashMap<>();
    private final Map<String, AutoCloseable> areas = new HashMap<>();

    /** Runs one whole pass of content (a composable Function2) and returns the new screen tree. */
    public LayoutNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        visited.clear();
        locals.clear();
        locals.push(new IdentityHashMap<>());
        LayoutNode root = new LayoutNode();
        nodes.push(root);
        frames.push(frame(""));
        content.invoke(this, 1);
        frames.clear();
        nodes.clear();
        forgetUnvisited();
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        root.measure(screen.widthPixels, screen.heightPixels, screen.density);
        startPointerInput(root);
        return root;
    }

    /** Forgets every remembered value and stops every effect and pointer area. */
    public void dispose() {
        visited.clear();
        forgetUnvisited();
        areaKeys.clear();
        for (AutoCloseable a : areas.values()) {
            close(a);
        }
        areas.clear();
    }

    // ── groups ──

    private Frame frame(String id) {
        visited.add(id);
        ArrayList<Object> slots = table.computeIfAbsent(id, k -> new ArrayList<>());
        Frame f = new Frame(id, slots);
        P = id.hashCode();
        return f;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        Object k = dataKey == null ? (Object) key : key + ":" + dataKey;
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        frames.push(frame(parent.id + "/" + k + "#" + n));
    }

    private void endGroup() {
        frames.pop();
        P = frames.isEmpty() ? 0 : frames.peek().id.hashCode();
    }

    /** startRestartGroup */
    public void X(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the whole root recomposes, so the scope's block is never needed. */
    public t0_2 t() {
        endGroup();
        return new t0_2();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroup();
        }
    }

    /** endReplaceableGroup */
    public void s() {
        endGroup();
    }

    /** getSkipping: this composer never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {}

    /** getInserting */
    public boolean A() {
        return O;
    }

    // ── nodes ──

    /** startReusableNode */
    public void Z() {
        startGroup(-1, NODE_GROUP);
    }

    /** createNode */
    public void l(u0.i_2 factory) {
        LayoutNode node = factory == null ? new LayoutNode() : factory.create();
        node.groupKey = frames.peek().id;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode */
    public void i0() {
        // Builds a fresh node through l with no factory, unlike Compose, where useNode takes up
        // the node already in the tree instead of creating one.
        l(null);
    }

    /** endNode */
    public void r() {
        nodes.pop();
        endGroup();
    }

    /** The node being built (the innermost open one). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node with the modifier; content (may be null) builds its children. */
    public LayoutNode emit(String kind, String text, W.q_2 modifier, Runnable content) {
        Z();
        l(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier;
        if (content != null) {
            content.run();
        }
        r();
        return node;
    }

    // ── slots ──

    /** rememberedValue */
    public Object K() {
        Frame f = frames.peek();
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : l_2.a;
        f.cursor++;
        return v;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        Frame f = frames.peek();
        int i = f.cursor - 1;
        while (f.slots.size() <= i) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(i, value);
        // onForgotten and onRemembered run at once, during composition, unlike Compose, which
        // dispatches them only after the composition's changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** cache(invalid, block): the remembered value, or block's new one where there is none or invalid. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, java.util.function.Supplier<T> block) {
        Object value = K();
        if (invalid || value == l_2.a) {
            value = block.get();
            f0(value);
        }
        return (T) value;
    }

    private boolean changedBy(Object value, boolean identity) {
        Object old = K();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changedBy(value, false);
    }

    public boolean h(Object value) {
        return changedBy(value, true);
    }

    public boolean c(float value) {
        return changedBy(value, false);
    }

    public boolean d(int value) {
        return changedBy(value, false);
    }

    public boolean e(long value) {
        return changedBy(value, false);
    }

    public boolean g(boolean value) {
        return changedBy(value, false);
    }

    private void forgetUnvisited() {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    if (v instanceof RememberObserver) {
                        ((RememberObserver) v).onForgotten();
                    }
                }
                it.remove();
            }
        }
    }

    // ── composition locals ──

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        U0_2 key = (U0_2) local;
        Map<U0_2, Object> provided = locals.peek();
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        // A new empty map on each call, unlike Compose, whose currentCompositionLocalMap holds the
        // locals provided at this point; here the values are reached only through k.
        return new o0_2();
    }

    public o0_2 x() {
        return m();
    }

    /** Runs content with the local set to value (CompositionLocalProvider). */
    public void provide(U0_2 local, Object value, Runnable content) {
        Map<U0_2, Object> next = new IdentityHashMap<>(locals.peek());
        next.put(local, value);
        locals.push(next);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ── pointer input ──

    private void startPointerInput(LayoutNode tree) {
        Set<String> used = new HashSet<>();
        List<LayoutNode> todo = new ArrayList<>();
        todo.add(tree);
        while (!todo.isEmpty()) {
            LayoutNode n = todo.remove(todo.size() - 1);
            todo.addAll(n.children);
            int i = 0;
            for (Object e : n.elements()) {
                if (!(e instanceof LayoutNode.PointerArea)) {
                    continue;
                }
                LayoutNode.PointerArea area = (LayoutNode.PointerArea) e;
                String id = n.groupKey + "#pointer" + i++;
                used.add(id);
                Object[] keys = area.keys();
                AutoCloseable running = areas.get(id);
                if (running == null || !Arrays.deepEquals(areaKeys.get(id), keys)) {
                    close(running);
                    running = area.start(n, scope);
                    areas.put(id, running);
                    areaKeys.put(id, keys);
                }
                n.pointerInput = running;
            }
        }
        for (Iterator<Map.Entry<String, AutoCloseable>> it = areas.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, AutoCloseable> e = it.next();
            if (!used.contains(e.getKey())) {
                close(e.getValue());
                areaKeys.remove(e.getKey());
                it.remove();
            }
        }
    }

    private static void close(AutoCloseable a) {
        if (a == null) {
            return;
        }
        try {
            a.close();
        } catch (Exception ignored) {
            // a stopped area has nothing left to release
        }
    }
}
