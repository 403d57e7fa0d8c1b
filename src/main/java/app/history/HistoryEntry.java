package app.history;

/** A row of the history list: the song played. */
public final class HistoryEntry {
    public final app.model.Song song;

    public HistoryEntry(app.model.Song song) {
        this.song = song;
    }
}
