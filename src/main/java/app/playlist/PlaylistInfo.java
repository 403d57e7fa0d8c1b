package app.playlist;

/** A playlist's title, as its header shows it. */
public final class PlaylistInfo {
    public final String title;

    public PlaylistInfo(String title) {
        this.title = title;
    }
}
