package app.artist.ui;

import app.youtube.login.ArtistPage;
import app.youtube.login.ContinuationPage;

/**
 * A page loader of the artist tabs (SongsLoader, AlbumsLoader, SinglesLoader): given a continuation
 * token, the next page of one list of the artist page in artistState. Only the lists the artist
 * page holds are served, so the first page is the whole list and no continuation follows.
 */
abstract class ArtistPageLoader extends I9.j_2 implements P9.e_2 {
    public final a0.X_2 artistState;

    ArtistPageLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(2, continuation);
        this.artistState = artistState;
    }

    /** The list of the page this loader serves. */
    abstract java.util.List items(ArtistPage page);

    @Override
    public final Object j(Object token, Object continuation) {
        return s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ArtistPage page = (ArtistPage) artistState.getValue();
        return new C9.o_2(new ContinuationPage(page == null ? null : items(page), null));
    }
}
