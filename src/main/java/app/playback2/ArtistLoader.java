package app.playback2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The artist page load of MetadataLoader case 2 (the same load as the artist screen's, app.piped.MediaItemFetcher). */
public final class ArtistLoader extends app.piped.MediaItemFetcher {
    public ArtistLoader(String key, Object artist, MutableState responseState, Continuation completion) {
        super(key, artist, responseState, completion);
    }
}
