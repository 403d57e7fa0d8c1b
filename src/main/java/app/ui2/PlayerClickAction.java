package app.ui2;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import functions.Action;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import timeline.TimedEntry;

/**
 * A click on a timed entry of a list sheet: hides the sheet and, when the song playing is the
 * sheet's source, seeks to the entry's position (seconds, or an array whose first value holds them).
 */
public final class PlayerClickAction implements Action {
    public final SelectionState sheet;
    public final String source;
    public final PlayerBinder binder;
    public final TimedEntry entry;
    public final int kind;
    public Q9.w_2 rows;
    public a0.X_2 shuffling;

    /** Kind 3, the on-device header's shuffle button: plays the rows shuffled and raises the shuffling flag. */
    public PlayerClickAction(Q9.w_2 rows, a0.X_2 message, a0.X_2 shuffling, PlayerBinder binder, int kind) {
        this(null, null, binder, null, kind);
        this.rows = rows;
        this.shuffling = shuffling;
    }

    public PlayerClickAction(SelectionState sheet, String source, PlayerBinder binder, TimedEntry entry, int kind) {
        this.sheet = sheet;
        this.source = source;
        this.binder = binder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            if (binder != null) app.media.AbstractValueDecoder.playShuffled(binder.getPlayer(), app.music.ui.EntryItems.of(rows.H));
            shuffling.setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        sheet.setVisible(false);
        JsonElement position = entry.position;
        if (position instanceof JsonArray) position = ((JsonArray) position).get(0);
        String seconds = JsonElementKt.getJsonPrimitive(position).getContent();
        int dot = seconds.indexOf('.');
        long ms = Long.parseLong(dot < 0 ? seconds : seconds.substring(0, dot)) * 1000L;
        androidx.media3.common.MediaItem current = binder.getPlayer().getCurrentMediaItem();
        if (current != null && source.equals(current.mediaId)) binder.getPlayer().seekTo(ms);
        return kotlin.Unit.INSTANCE;
    }
}
