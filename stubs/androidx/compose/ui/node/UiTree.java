// Stand-in for no library class: the stand-in's view of the composed tree (print, find, click, type) (plain node-tree stand-in, see README).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * What the start command and tests use: the root of an activity's content (setContent), the tree as
 * indented text, and a click, long-click, toggle or text input on the node that shows a text.
 * Each action recomposes what its handler's state writes invalidated before it returns.
 */
public final class UiTree {
    private static final Map<Object, LayoutNode> ROOTS = new WeakHashMap<>();

    private UiTree() {}

    /** Called by setContent: the root node of host's (an Activity's) content. */
    public static synchronized void register(Object host, LayoutNode root) { ROOTS.put(host, root); }

    public static synchronized LayoutNode root(Object host) { return ROOTS.get(host); }

    /** The tree as indented text, one node a line. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(line(n)).append('\n');
        for (LayoutNode c : n.children) dump(c, depth + 1, sb);
    }

    /**
     * The tree without the plain layout nodes (a Column, Row, Box or Surface that shows nothing and
     * carries no handler): their children move up a level. What a person reads on the screen.
     */
    public static String dumpCompact(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        compact(root, 0, sb);
        return sb.toString();
    }

    private static void compact(LayoutNode n, int depth, StringBuilder sb) {
        boolean plain = isPlainKind(n);
        if (!plain) sb.append("  ".repeat(depth)).append(line(n)).append('\n');
        for (LayoutNode c : n.children) compact(c, plain ? depth : depth + 1, sb);
    }

    private static boolean isPlainKind(LayoutNode n) {
        String k = n.kind();
        return n.parent != null && n.text() == null && n.contentDescription() == null && n.image() == null && n.handlers().isEmpty()
                && n.checked() == null && (k.equals("Surface") || k.equals("Column") || k.equals("Row") || k.equals("Box") || k.equals("Layout"));
    }

    /** Every text the tree shows, in order. */
    public static List<String> texts(LayoutNode root) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : all(root)) if (n.text() != null) out.add(n.text());
        return out;
    }

    /** One node: kind "text" (description) [disabled] [checked] {handlers}. */
    public static String line(LayoutNode n) {
        StringBuilder sb = new StringBuilder(n.kind());
        if (n.text() != null) sb.append(" \"").append(n.text()).append('"');
        if (n.contentDescription() != null) sb.append(" (").append(n.contentDescription()).append(')');
        if (n.image() != null) sb.append(" <").append(n.image()).append('>');
        if (!n.enabled()) sb.append(" [disabled]");
        Boolean checked = n.checked();
        if (checked != null) sb.append(checked ? " [checked]" : " [unchecked]");
        List<String> h = n.handlers();
        if (!h.isEmpty()) sb.append(" {").append(String.join(",", h)).append('}');
        return sb.toString();
    }

    /** Every node, depth first. */
    public static List<LayoutNode> all(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    /** The first node whose text or description equals text; failing that, the first that contains it. */
    public static LayoutNode find(LayoutNode root, String text) {
        List<LayoutNode> nodes = all(root);
        for (LayoutNode n : nodes) if (text.equals(n.text()) || text.equals(n.contentDescription()) || text.equals(n.image())) return n;
        for (LayoutNode n : nodes) {
            if ((n.text() != null && n.text().contains(text)) || (n.contentDescription() != null && n.contentDescription().contains(text))) return n;
        }
        return null;
    }

    /** The node itself or its nearest ancestor that carries a click handler. */
    public static LayoutNode clickTarget(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            ClickableElement c = p.clickable();
            if (c != null && c.onClick != null) return p;
        }
        return null;
    }

    /** Runs the click handler of the node showing text; false when there is none or it is disabled. */
    public static boolean click(LayoutNode root, String text) {
        LayoutNode n = find(root, text);
        LayoutNode target = n == null ? null : clickTarget(n);
        if (target == null) {
            return n != null && toggle(n);
        }
        ClickableElement c = target.clickable();
        if (!c.enabled) return false;
        Invoke.call(c.onClick);
        settle();
        return true;
    }

    public static boolean longClick(LayoutNode root, String text) {
        for (LayoutNode p = find(root, text); p != null; p = p.parent) {
            ClickableElement c = p.clickable();
            if (c != null && c.onLongClick != null) {
                Invoke.call(c.onLongClick);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Swipes the nearest swipeable ancestor of the node showing text, from start to end or back. */
    public static boolean swipe(LayoutNode root, String text, boolean startToEnd) {
        for (LayoutNode p = find(root, text); p != null; p = p.parent) {
            NodeInfo i = p.info();
            if (i != null && i.onSwipe != null) {
                Invoke.call(i.onSwipe, startToEnd);
                settle();
                return true;
            }
        }
        return false;
    }

    private static boolean toggle(LayoutNode n) {
        // The node itself or an ancestor, else a Switch or Checkbox beside it in the same row.
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (flip(p)) return true;
            for (LayoutNode c : all(p)) if (c != p && flip(c)) return true;
        }
        return false;
    }

    private static boolean flip(LayoutNode n) {
        ToggleableElement t = n.toggleable();
        NodeInfo i = n.info();
        if (t != null) Invoke.call(t.onValueChange, !Boolean.TRUE.equals(t.value));
        else if (i != null && i.onCheckedChange != null) Invoke.call(i.onCheckedChange, !Boolean.TRUE.equals(i.checked));
        else return false;
        settle();
        return true;
    }

    /** Flips the Switch/Checkbox/toggleable node showing text (or its nearest toggleable ancestor). */
    public static boolean toggle(LayoutNode root, String text) {
        LayoutNode n = find(root, text);
        return n != null && toggle(n);
    }

    /**
     * Types value into a text-input node: the one whose text or label is field, or the first
     * text-input node when field is null. The node's onValueChange gets the whole new text.
     */
    public static boolean type(LayoutNode root, String field, String value) {
        for (LayoutNode n : all(root)) {
            NodeInfo i = n.info();
            if (i == null || i.onValueChange == null) continue;
            if (field != null && !field.equals(i.text) && !field.equals(i.contentDescription) && !hasText(n, field)) continue;
            Invoke.call(i.onValueChange, i.newInputValue(value));
            settle();
            return true;
        }
        return false;
    }

    private static boolean hasText(LayoutNode n, String text) {
        for (LayoutNode c : all(n)) if (text.equals(c.text())) return true;
        return false;
    }

    /** Recomposes what the last handler's writes invalidated. */
    public static void settle() { Recomposer.recomposeAll(); }
}
