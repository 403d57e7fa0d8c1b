package app.playlist;

/**
 * The item controls' "add to playlist" (kind 3) and "delete" (kind 4) entries: the first commit's
 * ActionLambda of the same kinds (the row goes into the dialog's pending slot, the dialog shows).
 */
public final class ItemAction implements P9.a_2 {
    public final ActionLambda action;

    public ItemAction(Object dialogState, model.ItemState entry, a0.X_2 visible, int kind) {
        this.action = new ActionLambda(dialogState, entry, visible, kind);
    }

    @Override
    public Object b() { return action.b(); }
}
