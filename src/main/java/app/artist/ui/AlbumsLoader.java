/*
 * Albums-tab loader. Its load fetches a page through albumsPage with the given token, and q builds
 * a fresh loader for a new continuation.
 */
package app.artist.ui;

/** The artist's albums tab loader: the artist page's albums. */
public final class AlbumsLoader extends ArtistPageLoader {
    public AlbumsLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    Object load(String token) {
        return ArtistItemsPagesKt.albumsPage(token, artistState, this);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new AlbumsLoader(artistState, continuation);
    }
}
