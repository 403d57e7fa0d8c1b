/*
 * Loads the artist's singles page by page: load asks for the page after token, and q makes a fresh
 * loader on the same artist state.
 */
package app.artist.ui;

/** The artist's singles tab loader: the artist page's singles. */
public final class SinglesLoader extends ArtistPageLoader {
    public SinglesLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    Object load(String token) {
        return ArtistItemsPagesKt.singlesPage(token, artistState, this);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new SinglesLoader(artistState, continuation);
    }
}
