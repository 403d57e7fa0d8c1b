package app.library.ui;

/**
 * The header's effect keyed on the expanded flag: when the list is expanded (a shuffle started from
 * the header), the song list scrolls back to its top.
 */
public final class ExpandEffect implements P9.e_2 {
    public final G.D_2 listState;
    public final a0.X_2 expanded;
    public final a0.X_2 linked;

    public ExpandEffect(G.D_2 listState, Object continuation, a0.X_2 expanded, a0.X_2 linked) {
        this.listState = listState;
        this.expanded = expanded;
        this.linked = linked;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if ((Boolean) expanded.getValue() && listState != null) listState.scrollToItem(0, 0);
        return C9.C_2.a;
    }
}
