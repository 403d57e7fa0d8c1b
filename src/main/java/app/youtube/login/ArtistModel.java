package app.youtube.login;

import java.util.List;

/**
 * A song item of an Innertube page (Innertube.SongItem is this class): its own info (title and
 * watch endpoint), link (its first author), the album and whether the list hides it.
 */
public class ArtistModel extends SongModel {
    public final ItemInfo info;
    public final ArtistLink link;
    public final ArtistLink albumLink;
    public boolean hidden;

    /**
     * The song item's companion (its from parser), as Kotlin callers reach it through this class. The companion
     * sets it too: a song item made first initialises this class while its own companion is still unset.
     */
    public static Innertube.SongItem.Companion Companion = Innertube.SongItem.Companion;

    public ArtistModel(ItemInfo info, List<? extends ArtistLink> authors, ArtistLink album) {
        this.info = info;
        this.link = authors == null || authors.isEmpty() ? null : authors.get(0);
        this.albumLink = album;
    }

    /** The video id. */
    public String getKey() { return info != null && info.id != null ? info.id : ""; }
    public String getId() { return getKey(); }
    public String id() { return getKey(); }
    public String getName() { return info != null ? info.name : null; }
}
