package app.piped;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The artist page load MetadataLoader's artist cases run on the IO dispatcher: the artist refresh
 * (MediaItemFetcher.kt) fills the response state and stores the artist, keeping its subscription.
 */
public class MediaItemFetcher implements Function2<Object, Object, Object> {
    public final String key;
    public final Object artist;
    public final MutableState responseState;

    public MediaItemFetcher(String key, Object artist, MutableState responseState, Continuation completion) {
        this.key = key;
        this.artist = artist;
        this.responseState = responseState;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return MediaItemFetcherKt.MediaItemFetcher(key, (app.models.ArtistEntity) artist, responseState, (Continuation) continuation);
    }
}
