package app.playlist.menu;

/** A link a media item's grid menu lists (GridMenuBuilder): the browse id a click hands on, and the name shown (subtitle). */
public class TrackItem {
    public final String id;
    public final String subtitle;

    public TrackItem(String id, String subtitle) {
        this.id = id;
        this.subtitle = subtitle;
    }
}
