package app.youtube.login;

/** The artist page under the name the artist refresh reads. */
public class BrowsePageResponse extends ArtistPage {
    public BrowsePageResponse(ArtistPage p) {
        super(p.name, p.description, p.subscriberCount, p.thumbnail, p.songs, p.songsLink, p.albums, p.albumsLink, p.singles, p.singlesLink, p.playlists);
    }
}
