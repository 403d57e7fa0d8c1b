// Stand-in for no library class: what a leaf composable (Text, Icon, TextField, Switch) records on its node (plain node-tree stand-in, see README).
package androidx.compose.ui.node;

/** A measure policy that also says what its node shows: kind, text, description and state. */
public class NodeInfo implements K0.K_2 {
    public final String kind;
    public String text;
    public String contentDescription;
    /** What an Icon or Image shows (its painter, e.g. drawable/7f080123). */
    public String image;
    public boolean enabled = true;
    public Boolean checked;
    /** Text input: called with the new text (a String or a TextFieldValue-like object). */
    public Object onValueChange;
    /** Switch, Checkbox: called with the new Boolean. */
    public Object onCheckedChange;
    /** SwipeToDismissBox: called with true for a swipe from start to end, false for one from end to start. */
    public Object onSwipe;

    /** Text input: the value as the field holds it (a String, or a TextFieldValue-like object). */
    public Object value;

    /** The value to hand to onValueChange for typed text, in the type the field holds. */
    public Object newInputValue(String typed) {
        if (value instanceof b1.A_2) return ((b1.A_2) value).withText(typed);
        return typed;
    }

    public NodeInfo(String kind) { this.kind = kind; }

    public NodeInfo(String kind, String text) { this.kind = kind; this.text = text; }

    @Override
    public String nodeKind() { return kind; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodeInfo)) return false;
        NodeInfo n = (NodeInfo) o;
        return kind.equals(n.kind) && java.util.Objects.equals(text, n.text) && java.util.Objects.equals(contentDescription, n.contentDescription)
                && enabled == n.enabled && java.util.Objects.equals(checked, n.checked) && onValueChange == n.onValueChange && onCheckedChange == n.onCheckedChange && onSwipe == n.onSwipe;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(kind, text, contentDescription, checked); }
}
