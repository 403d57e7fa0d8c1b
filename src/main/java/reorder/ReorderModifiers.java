package reorder;

/**
 * A reorderable row's modifier (draggedItem). The dragged row moves by its drag offset, which is
 * layout; the stand-in lays nothing out, so the row keeps its modifier.
 */
public final class ReorderModifiers {
    private ReorderModifiers() {}

    public static modifier.Modifier2 draggableItem(modifier.Modifier2 modifier, app.gesture.ItemClickHandler state, int index) {
        return modifier;
    }
}
