package app.youtube.login;

/** A video item of an Innertube page (Innertube.VideoItem is this class): its info (title and watch endpoint). */
public class VideoModel implements ContentModel {
    public final ItemInfo info;

    public VideoModel(ItemInfo info) {
        this.info = info;
    }

    /** The video id. */
    public String getKey() { return info != null && info.id != null ? info.id : ""; }
    public String getId() { return getKey(); }
    public String id() { return getKey(); }
}
