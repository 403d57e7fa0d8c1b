package app.actions;

import app.playback.PlayerBinder;

/** Kind 11, the on-device header's enqueue button: adds the selected rows to the queue, or all rows when none is selected. */
public final class SelectionClickAction implements P9.a_2 {
    private final Q9.w_2 rows;
    private final PlayerBinder binder;
    private final Q9.w_2 selected;
    private final int kind;

    public SelectionClickAction(Q9.w_2 rows, PlayerBinder binder, Q9.w_2 selected, int kind) {
        this.rows = rows;
        this.binder = binder;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List<?> chosen = (java.util.List<?>) selected.H;
        if (binder != null) {
            app.media.AbstractValueDecoder.enqueueItems(binder.getPlayer(),
                    app.music.ui.EntryItems.of(chosen.isEmpty() ? rows.H : chosen), null);
        }
        chosen.clear();
        return kotlin.Unit.INSTANCE;
    }
}
