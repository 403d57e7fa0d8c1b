package app.history;

/** A row of the history list: the song played (media.DetailsState extends it: one song-row object under its several names). */
public class HistoryEntry {
    public final app.model.Song song;

    public HistoryEntry(app.model.Song song) {
        this.song = song;
    }
}
