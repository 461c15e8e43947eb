/*
 * Turns a Compose LayoutNode tree into the text screen that Driver prints, and finds the nodes
 * that Driver and Fingers act on. print walks the tree depth first and writes one line per pointer
 * area, field, clickable or text node. Nested nodes are indented, and pointer areas are numbered
 * from 1 in the order they are met. clickable, field and area search the same tree with their own
 * walks, and the number that a caller passes selects the Nth match. describe renders a started
 * Intent as the one-line text that follows "intent: " in Driver's events.
 */
package host;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

/** Prints the screen tree and finds its clickables, fields and pointer areas. */
public final class Screen {
    private Screen() {}

    public static String print(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        // A one-element array lets every recursive call raise the same area counter.
        int[] areas = {0};
        print(root, "", sb, areas);
        return sb.toString();
    }

    private static void print(LayoutNode n, String indent, StringBuilder sb, int[] areas) {
        String next = indent;
        // The area line comes first, and everything inside the area is indented two more spaces.
        if (n.pointerInput != null) {
            areas[0]++;
            sb.append(indent).append("[area ").append(areas[0]).append(' ')
                    .append(n.width).append('x').append(n.height).append("]\n");
            next = indent + "  ";
        }
        // A field line ends the walk for that node, so nothing inside a field is printed; "(off)"
        // marks a disabled field.
        if ("field".equals(n.kind)) {
            sb.append(next).append("[field] ").append(String.join(" · ", n.texts()))
                    .append(" = \"").append(n.value).append("\"").append(n.enabled ? "" : " (off)").append('\n');
            return;
        }
        // A clickable prints all its texts joined by " · " on one line, e.g. "[tap] Installeren";
        // of its descendants, only other clickables are printed, not plain text.
        if (n.clickable() != null) {
            sb.append(next).append(n.clickable().isEnabled() ? "[tap] " : "[tap, off] ")
                    .append(String.join(" · ", n.texts())).append('\n');
            // Clickables inside it (a delete icon on a tappable card) follow, indented.
            for (LayoutNode c : n.children) {
                printClickables(c, next + "  ", sb, areas);
            }
            return;
        }
        // Nodes without text print nothing themselves, but their children are still walked at the
        // same indent.
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(next).append("image".equals(n.kind) ? "[image] " : "icon".equals(n.kind) ? "[icon] " : "")
                    .append(n.text);
            if (n.placed) {
                // A layer or handle on the photo: its size, where it sits and how far it is turned.
                sb.append(' ').append(n.width).append('x').append(n.height).append(" at ").append(n.x).append(',').append(n.y);
                for (Object e : n.elements()) {
                    // The first argument of a "rotate" element is rounded, so 12.6 prints as
                    // "turned 13".
                    if (e instanceof ModifierNodeElement && ((ModifierNodeElement) e).name.equals("rotate")) {
                        sb.append(" turned ").append(Math.round((Float) ((ModifierNodeElement) e).args[0]));
                    }
                }
            }
            sb.append('\n');
        }
        for (LayoutNode c : n.children) {
            print(c, next, sb, areas);
        }
    }

    /**
     * Descends through non-clickable nodes until a clickable is found, then prints it in full.
     */
    private static void printClickables(LayoutNode n, String indent, StringBuilder sb, int[] areas) {
        if (n.clickable() != null) {
            print(n, indent, sb, areas);
            return;
        }
        for (LayoutNode c : n.children) {
            printClickables(c, indent, sb, areas);
        }
    }

    /**
     * The first clickable whose texts hold text exactly, else the first whose texts contain it; a
     * clickable inside another comes before it.
     */
    public static LayoutNode clickable(LayoutNode root, String text) {
        return clickable(root, text, 0);
    }

    /** As clickable(root, text); with a number N (from 1), the Nth of those clickables in print order instead. */
    public static LayoutNode clickable(LayoutNode root, String text, int number) {
        List<LayoutNode> all = new ArrayList<>();
        // With a number, the clickables are collected parent first (print order); without one, a
        // nested clickable is added before its parent, so it wins the first match.
        collect(root, all, false, number > 0);
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode n : all) {
            // An exact match on one of the texts takes precedence; substring matching on the
            // joined texts is tried only when nothing matches exactly.
            if (n.texts().contains(text)) {
                found.add(n);
            }
        }
        if (found.isEmpty()) {
            for (LayoutNode n : all) {
                if (String.join(" · ", n.texts()).contains(text)) {
                    found.add(n);
                }
            }
        }
        // Numbers 0 and 1 both pick the first match; a number past the matches gives null.
        int index = Math.max(number, 1) - 1;
        return index < found.size() ? found.get(index) : null;
    }

    public static LayoutNode field(LayoutNode root, String label) {
        List<LayoutNode> all = new ArrayList<>();
        // Fields come in tree order, and the first whose joined texts contain the label is
        // returned.
        collect(root, all, true, false);
        for (LayoutNode n : all) {
            if (String.join(" · ", n.texts()).contains(label)) {
                return n;
            }
        }
        return null;
    }

    /** The Nth pointer area (1-based) in print order. */
    public static LayoutNode area(LayoutNode root, int number) {
        List<LayoutNode> all = new ArrayList<>();
        areas(root, all);
        // Numbers below 1 or past the last area give null.
        return number >= 1 && number <= all.size() ? all.get(number - 1) : null;
    }

    private static void areas(LayoutNode n, List<LayoutNode> out) {
        if (n.pointerInput != null) {
            out.add(n);
        }
        // A field or clickable counts as an area itself when it has pointer input, but nothing
        // inside it is searched.
        if ("field".equals(n.kind) || n.clickable() != null) {
            return;
        }
        for (LayoutNode c : n.children) {
            areas(c, out);
        }
    }

    /** The fields, or the clickables: in print order, or with a clickable inside another before it. */
    private static void collect(LayoutNode n, List<LayoutNode> out, boolean fields, boolean printOrder) {
        if (fields && "field".equals(n.kind)) {
            out.add(n);
            return;
        }
        boolean clickable = !fields && n.clickable() != null;
        if (clickable && printOrder) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collect(c, out, fields, printOrder);
        }
        if (clickable && !printOrder) {
            out.add(n);
        }
    }

    public static String describe(Intent i) {
        // String.valueOf prints "null" when the intent has no action; the data and the type follow
        // when present.
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) {
            sb.append(' ').append(i.getData());
        }
        if (i.getType() != null) {
            sb.append(" type=").append(i.getType());
        }
        // A chooser also prints its title and the intent it wraps, described the same way inside
        // brackets.
        if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
            Intent target = i.getParcelableExtra(Intent.EXTRA_INTENT);
            CharSequence title = i.getCharSequenceExtra(Intent.EXTRA_TITLE);
            sb.append(" \"").append(title).append("\" of [").append(target == null ? "" : describe(target)).append(']');
        }
        Object stream = i.getExtras() == null ? null : i.getExtras().get(Intent.EXTRA_STREAM);
        if (stream != null) {
            sb.append(" stream=").append(stream);
        }
        return sb.toString();
    }
}
