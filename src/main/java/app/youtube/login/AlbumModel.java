package app.youtube.login;

/** A playlist item of an Innertube page (Innertube.PlaylistItem is this class), link being its info. */
public class AlbumModel implements ContentModel {
    public final ArtistLink link;

    public AlbumModel(ArtistLink info) {
        this.link = info;
    }

    /** The browse id. */
    public String getKey() { return link != null && link.id != null ? link.id : ""; }
    public String getId() { return getKey(); }
    public String id() { return getKey(); }
}
