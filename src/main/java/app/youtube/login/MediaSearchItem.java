package app.youtube.login;

/** An episode row of a podcast page: its info (title and watch endpoint), description and length. */
public class MediaSearchItem implements ContentModel {
    public final ItemInfo info;
    public final String description;
    public final String durationText;

    public MediaSearchItem(ItemInfo info, String description, String durationText) {
        this.info = info;
        this.description = description;
        this.durationText = durationText;
    }

    /** The video id. */
    public String getKey() { return info != null && info.id != null ? info.id : ""; }
    public String getId() { return getKey(); }
}
