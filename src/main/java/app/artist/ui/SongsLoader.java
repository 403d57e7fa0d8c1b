/*
 * Loads the artist's songs page by page: load asks for the page after token, and q makes a fresh
 * loader on the same artist state.
 */
package app.artist.ui;

/** The artist's songs tab loader: the artist page's songs. */
public final class SongsLoader extends ArtistPageLoader {
    public SongsLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    Object load(String token) {
        return ArtistItemsPagesKt.songsPage(token, artistState, this);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new SongsLoader(artistState, continuation);
    }
}
