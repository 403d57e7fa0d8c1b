package app.youtube.login;

import app.innertube.models.Thumbnail;
import java.util.List;

/** An artist page: header, and its songs, albums, singles and playlists with the links to more of each. */
public class ArtistPage implements RowItem {
    public final String name;
    public final String description;
    public final String subscriberCount;
    public final Thumbnail thumbnail;
    public final List<ArtistModel> songs;
    public final ArtistLink songsLink;
    public final List<AlbumResponse> albums;
    public final ArtistLink albumsLink;
    public final List<AlbumResponse> singles;
    public final ArtistLink singlesLink;
    public final List<AlbumModel> playlists;
    /** The header's play (shuffle) and radio endpoints and each shelf's "more" endpoint, when read from the page. */
    public app.innertube.endpoint.WatchEndpoint shuffleEndpoint, radioEndpoint;
    public app.innertube.endpoint.BrowseEndpoint songsEndpoint, albumsEndpoint, singlesEndpoint;

    /** The form GlanceUtils.fetchBrowsePage builds: with the header's endpoints and each shelf's "more" endpoint. */
    public ArtistPage(String name, String description, String subscriberCount, Thumbnail thumbnail,
            app.innertube.endpoint.WatchEndpoint shuffleEndpoint, app.innertube.endpoint.WatchEndpoint radioEndpoint,
            List<? extends ArtistModel> songs, app.innertube.endpoint.BrowseEndpoint songsEndpoint,
            List<? extends AlbumResponse> albums, app.innertube.endpoint.BrowseEndpoint albumsEndpoint,
            List<? extends AlbumResponse> singles, app.innertube.endpoint.BrowseEndpoint singlesEndpoint,
            List<? extends AlbumModel> playlists) {
        this(name, description, subscriberCount, thumbnail, (List<ArtistModel>) songs, null, (List<AlbumResponse>) albums, null,
            (List<AlbumResponse>) singles, null, (List<AlbumModel>) playlists);
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.songsEndpoint = songsEndpoint;
        this.albumsEndpoint = albumsEndpoint;
        this.singlesEndpoint = singlesEndpoint;
    }

    public ArtistPage(String name, String description, String subscriberCount, Thumbnail thumbnail,
            List<ArtistModel> songs, ArtistLink songsLink, List<AlbumResponse> albums, ArtistLink albumsLink,
            List<AlbumResponse> singles, ArtistLink singlesLink, List<AlbumModel> playlists) {
        this.name = name;
        this.description = description;
        this.subscriberCount = subscriberCount;
        this.thumbnail = thumbnail;
        this.songs = songs;
        this.songsLink = songsLink;
        this.albums = albums;
        this.albumsLink = albumsLink;
        this.singles = singles;
        this.singlesLink = singlesLink;
        this.playlists = playlists;
    }

    /**
     * The "more" link of each list, as the artist tabs' further-page loaders read it: the link when
     * one was read, else one made from the shelf's "more" endpoint, whose id is the browse id and
     * whose name carries the endpoint's params (the loaders send id and name as the browse body).
     */
    public ArtistLink getTopSong() { return moreLink(songsLink, songsEndpoint); }
    public ArtistLink getTopAlbum() { return moreLink(albumsLink, albumsEndpoint); }
    public ArtistLink getTopSingle() { return moreLink(singlesLink, singlesEndpoint); }

    /** The lists under the names the further-page loaders read them by. */
    public List<ArtistModel> getSongList() { return songs; }
    public List<AlbumResponse> getAlbumList() { return albums; }
    public List<AlbumResponse> getSingleList() { return singles; }

    private static ArtistLink moreLink(ArtistLink link, app.innertube.endpoint.BrowseEndpoint endpoint) {
        return link != null || endpoint == null ? link : new ArtistLink(endpoint.getParams(), endpoint);
    }
}
