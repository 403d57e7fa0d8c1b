package menu;

/** The menu sheet's content (scope, composer, changed): the content the selection state holds. */
public final class SelectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.album.ui.SelectionState selectionState;

    public SelectionContent(int kind, app.album.ui.SelectionState selectionState) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content(selectionState.content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
