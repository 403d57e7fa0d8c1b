// Stand-in for androidx.compose.foundation.selection.ToggleableElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.selection;

/** toggleable: the checked value and the handler called with the new value. */
public final class ToggleableElement implements androidx.compose.ui.Modifier.Element {
    public final Boolean value;
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(Boolean value, Object onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
