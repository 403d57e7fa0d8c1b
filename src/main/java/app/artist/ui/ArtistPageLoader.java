package app.artist.ui;

/**
 * A page loader of the artist tabs (SongsLoader, AlbumsLoader, SinglesLoader): given a continuation
 * token (null for the first page), the next page of one list of the artist page in artistState, from
 * that list's Load*Continuation (ArtistItemsPages.kt).
 */
abstract class ArtistPageLoader extends I9.j_2 implements P9.e_2 {
    public final a0.X_2 artistState;
    public String token;
    public int label;

    ArtistPageLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(2, continuation);
        this.artistState = artistState;
    }

    /** The page after token of the list this loader serves (a suspend call with this as its continuation). */
    abstract Object load(String token);

    @Override
    public final Object j(Object token, Object continuation) {
        ArtistPageLoader loader = (ArtistPageLoader) q((kotlin.coroutines.Continuation) continuation, token);
        loader.token = (String) token;
        return loader.s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            return obj;
        }
        label = 1;
        return load(token);
    }
}
