package app.youtube.login;

import java.util.List;

/** An album item of an Innertube page (Innertube.AlbumItem is this class): title (its info) and artists. */
public class AlbumResponse extends pages.AlbumItem implements ContentModel {
    public final ArtistLink title;
    public final List<? extends ArtistLink> artists;

    /**
     * The album item's companion (its from parser), as Kotlin callers reach it through this class. The companion
     * sets it too: an album item made first initialises this class while its own companion is still unset.
     */
    public static Innertube.AlbumItem.Companion Companion = Innertube.AlbumItem.Companion;

    public AlbumResponse(ArtistLink info, List<? extends ArtistLink> artists) {
        super(artists);
        this.title = info;
        this.artists = artists;
    }

    /** The browse id. */
    public String getKey() { return title != null && title.id != null ? title.id : ""; }
    public String getId() { return getKey(); }
    /** The browse id under the name the album songs loader calls. */
    public String albumId() { return getKey(); }
    public String id() { return getKey(); }
}
