// Stand-in for androidx.compose.ui.node.LayoutNode (plain node-tree stand-in, see README).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of the composed tree. Its kind and content (text, field value, checked state) come from
 * its measure policy (a NodeInfo for Text, Icon, TextField, Switch; a layout policy for Column, Row,
 * Box); its handlers come from its modifier chain (clickable, toggleable, pointerInput, semantics).
 */
public class LayoutNode implements M0.j_2, node.UiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** density (nothing is measured here, so one pixel a dp unless a composition sets it). */
    public i1.b_2 Y = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    /** viewConfiguration under its obfuscated name (none is set in the stand-in). */
    public N0.Z0_2 a0_3;

    public LayoutNode() {}

    public LayoutNode(String kind) { this.measurePolicy = new NodeInfo(kind); }

    /** Takes a value that a ComposeUiNode setter hands over, by what it is. */
    public void set(Object value) {
        if (value instanceof Modifier) modifier = (Modifier) value;
        else if (value instanceof Integer) compositeKeyHash = (Integer) value;
        else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) measurePolicy = value;
        else if (value instanceof androidx.compose.runtime.CompositionLocalMap) compositionLocals = value;
    }

    /** Its coordinates: nothing is measured, so the size is zero. */
    public androidx.compose.ui.layout.LayoutCoordinates getCoordinates() { return () -> 0L; }

    public NodeInfo info() { return measurePolicy instanceof NodeInfo ? (NodeInfo) measurePolicy : null; }

    public String kind() {
        if (measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy) return ((androidx.compose.ui.layout.MeasurePolicy) measurePolicy).nodeKind();
        return "Layout";
    }

    public String text() { NodeInfo i = info(); return i == null ? null : i.text; }

    public String image() { NodeInfo i = info(); return i == null ? null : i.image; }

    public String contentDescription() {
        NodeInfo i = info();
        if (i != null && i.contentDescription != null) return i.contentDescription;
        for (Modifier.Element e : modifier.elements())
            if (e instanceof SemanticsElement && ((SemanticsElement) e).contentDescription != null) return ((SemanticsElement) e).contentDescription;
        return null;
    }

    public ClickableElement clickable() {
        ClickableElement found = null;
        for (Modifier.Element e : modifier.elements()) if (e instanceof ClickableElement) found = (ClickableElement) e;
        return found;
    }

    public ToggleableElement toggleable() {
        for (Modifier.Element e : modifier.elements()) if (e instanceof ToggleableElement) return (ToggleableElement) e;
        return null;
    }

    public boolean enabled() {
        NodeInfo i = info();
        if (i != null && !i.enabled) return false;
        ClickableElement c = clickable();
        return c == null || c.enabled;
    }

    public Boolean checked() {
        NodeInfo i = info();
        if (i != null && i.checked != null) return i.checked;
        ToggleableElement t = toggleable();
        return t == null ? null : t.value;
    }

    /** The handlers this node carries: click, long-click, toggle, drag, input, swipe. */
    public List<String> handlers() {
        List<String> out = new ArrayList<>();
        ClickableElement c = clickable();
        if (c != null && c.onClick != null) out.add("click");
        if (c != null && c.onLongClick != null) out.add("long-click");
        NodeInfo i = info();
        if (toggleable() != null || (i != null && i.onCheckedChange != null)) out.add("toggle");
        for (Modifier.Element e : modifier.elements())
            if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement || e instanceof androidx.compose.foundation.gestures.DraggableElement) { out.add("drag"); break; }
        if (i != null && i.onValueChange != null) out.add("input");
        if (i != null && i.onSwipe != null) out.add("swipe");
        return out;
    }

    // ---- children, as the applier edits them ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void removeAll() {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
    }

    @Override
    public String toString() { return UiTree.line(this); }
}
