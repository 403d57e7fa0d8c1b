package app.data.entity;

/** A history list's row: item is the song it plays when clicked. */
public final class SongWrapper {
    public final app.model.Song item;

    public SongWrapper(app.model.Song item) {
        this.item = item;
    }
}
