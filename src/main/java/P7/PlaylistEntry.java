package P7;

/** PlaylistEntry under the name its callers here use (one class: see app.model.PlaylistEntry). */
public class PlaylistEntry extends model.ItemState {
    public PlaylistEntry(app.model.Song song, Object detail, String albumTitle) {
        super(song, detail, albumTitle);
    }
}
