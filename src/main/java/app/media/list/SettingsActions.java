package app.media.list;

import app.album.ui.SelectionState;

/** The header's sort label: kind 6 steps the songs' SortOrder to the next one, kind 7 the playlists' PlaylistSortOrder. */
public final class SettingsActions implements P9.a_2 {
    private final SelectionState sheet;
    private final a0.X_2 order;
    private final int kind;

    public SettingsActions(SelectionState sheet, a0.X_2 order, int kind) {
        this.sheet = sheet;
        this.order = order;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Enum<?>[] values = kind == 6 ? app.model.SortOrder.values() : app.model.PlaylistSortOrder.values();
        order.setValue(values[(((Enum<?>) order.getValue()).ordinal() + 1) % values.length]);
        return kotlin.Unit.INSTANCE;
    }
}
