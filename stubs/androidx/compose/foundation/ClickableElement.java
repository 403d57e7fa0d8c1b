// Stand-in for androidx.compose.foundation.ClickableElement (plain node-tree stand-in, see README).
package androidx.compose.foundation;

/** clickable / combinedClickable: the click and long-click handlers a node carries. */
public final class ClickableElement implements androidx.compose.ui.Modifier.Element {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() { return "clickable"; }
}
