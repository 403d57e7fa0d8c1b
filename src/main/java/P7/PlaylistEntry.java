package P7;

/** PlaylistEntry under the name its callers here use (one class: see app.model.PlaylistEntry). */
public class PlaylistEntry extends model.ItemState {
    public PlaylistEntry(app.model.Song song, Object detail, String albumTitle) {
        super(song, detail, albumTitle);
        this.a = song instanceof Song ? (Song) song : null;
    }

    /** The song under the name the grid rows read (AlbumGridContent). */
    public final Song a;
}
