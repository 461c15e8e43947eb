// Stand-in for Compose's LayoutNode: one node of what a person sees (its size, no drawing).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the screen tree the stand-in composer builds on each pass. A node is a layout (a box,
 * row, column or a library component) with a modifier and children, or a leaf that carries a text,
 * an icon description or a text field. The host reads the tree: texts, clickables (from the
 * modifier's {@link Clickable} elements), text fields and pointer-input areas.
 */
public class LayoutNode {
    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        boolean isEnabled();

        void click();
    }

    /** A modifier element that runs pointer input on its node. */
    public interface PointerArea {
        /** The area's input restarts when these change. */
        Object[] keys();

        /** Starts the area's input for the node in the scope; closing the handle stops it. */
        AutoCloseable start(LayoutNode node, kotlinx.coroutines.CoroutineScope scope);
    }

    /** A modifier element that takes part in layout: sets its node's size or is told it. */
    public interface Layout {
        void layout(LayoutNode node, float density);
    }

    public final List<LayoutNode> children = new ArrayList<>();
    /** "layout", "text", "icon", "field" or a component name. */
    public String kind = "layout";
    public String text;
    public Object modifier;
    /** For a field: the value and its change callback (a Function1). */
    public String value;
    public Object onValueChange;
    public boolean enabled = true;
    /** Identity of the node's group, stable across passes while the node stays. */
    public Object groupKey;
    /** Width and height in px, where a size modifier or a parent gives one; 0 if unknown. */
    public int width;
    public int height;
    /** Where an offset { } element placed the node in its parent (px), if one did. */
    public boolean placed;
    public int x;
    public int y;
    /** The node's pointer-input runner, set by a PointerArea element. */
    public Object pointerInput;

    /** Sizes this subtree (px): a node takes its parent's size unless its Layout elements change it. */
    public void measure(int width, int height, float density) {
        this.width = width;
        this.height = height;
        for (Object e : elements()) {
            if (e instanceof Layout) {
                ((Layout) e).layout(this, density);
            }
        }
        for (LayoutNode c : children) {
            c.measure(this.width, this.height, density);
        }
    }

    /** The modifier chain as a flat list of elements. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (m == null || m == W.n_2.a) {
            return;
        }
        if (m instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier c = (androidx.compose.ui.CombinedModifier) m;
            flatten(c.outer, out);
            flatten(c.inner, out);
        } else {
            out.add(m);
        }
    }

    public Clickable clickable() {
        for (Object e : elements()) {
            if (e instanceof Clickable) {
                return (Clickable) e;
            }
        }
        return null;
    }

    /** The texts and icon descriptions in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<String> out) {
        if (n.text != null && !n.text.isEmpty() && !"field".equals(n.kind)) {
            out.add(n.text);
        }
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }
}
