package app.media.list;

/**
 * The tab's effect keyed on the active flag: once the locate button (SongIndexUpdater) has found the playing
 * song in the list (active true, pending its index), the list scrolls to it.
 */
public final class ScrollContent implements P9.e_2 {
    public final G.D_2 listState;
    public final a0.X_2 active;
    public final a0.X_2 pending;

    public ScrollContent(G.D_2 listState, Object continuation, a0.X_2 active, a0.X_2 pending) {
        this.listState = listState;
        this.active = active;
        this.pending = pending;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (listState != null && Boolean.TRUE.equals(active.getValue())) {
            int index = ((Number) pending.getValue()).intValue();
            if (index > -1) listState.scrollToItem(index, 0);
        }
        return C9.C_2.a;
    }
}
