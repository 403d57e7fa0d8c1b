package V7;

/**
 * The drag-to-reorder item's effect: while the item at index is the drop target, it pins itself in
 * its lazy container (so the list keeps it composed), and releases the pin when the target moves on.
 */
public final class AppNavGraph implements P9.c_2 {
    public final app.gesture.DragState dragState;
    public final int index;
    public final I.X_2 container;

    public AppNavGraph(app.gesture.DragState dragState, int index, I.X_2 container) {
        this.dragState = dragState;
        this.index = index;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PinnableContainer.PinnedHandle handle =
                container != null && dragState.target.getIndex() == index ? container.pin() : null;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (handle != null) handle.release();
        };
    }
}
