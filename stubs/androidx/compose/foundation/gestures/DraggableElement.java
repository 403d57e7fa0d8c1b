// Stand-in for androidx.compose.foundation.gestures.DraggableElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.gestures;

/** draggable(state, orientation): the drag handler a node carries (onDelta gets the moved pixels). */
public final class DraggableElement implements androidx.compose.ui.Modifier.Element {
    public final Object state;
    public final Object onDragStopped;
    public final boolean enabled;

    public DraggableElement(Object state, Object onDragStopped, boolean enabled) {
        this.state = state;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
    }
}
