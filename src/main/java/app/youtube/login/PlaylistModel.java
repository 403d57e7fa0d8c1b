package app.youtube.login;

/** An artist item of an Innertube page (Innertube.ArtistItem is this class), link being its info. */
public class PlaylistModel extends models.ArtistModel implements ContentModel {
    public PlaylistModel(ArtistLink info) {
        super(info);
    }

    /** The browse id. */
    public String getKey() { return link != null && link.id != null ? link.id : ""; }
    public String getId() { return getKey(); }
    public String id() { return getKey(); }
}
