package app.playlist;

/** A click on one row of a selectable list (SelectableListContent): the row's option becomes the selected one, and the list closes. */
public final class SelectableItemAction implements P9.a_2 {
    private final P9.a_2 onDismiss;
    private final model.SelectableOption option;
    private final a0.X_2 selected;

    public SelectableItemAction(P9.a_2 onDismiss, model.SelectableOption option, app.playback.PlayerBinder binder, N0.e0_2 uriHandler, a0.X_2 selected, int variant) {
        this.onDismiss = onDismiss;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object b() {
        selected.setValue(option);
        onDismiss.b();
        return C9.C_2.a;
    }
}
