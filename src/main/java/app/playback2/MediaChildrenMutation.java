package app.playback2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The album page load MetadataLoader case 0 runs on the IO dispatcher: MediaDetailsFetcher fetches
 * the page into the response state and stores the album (keeping the cached one's bookmark) and its
 * tracks.
 */
public class MediaChildrenMutation implements Function2<Object, Object, Object> {
    public final String key;
    public final MutableState responseState;
    public final MutableState entityState;

    public MediaChildrenMutation(String key, MutableState responseState, MutableState entityState, Continuation completion) {
        this.key = key;
        this.responseState = responseState;
        this.entityState = entityState;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MediaDetailsFetcher(key, responseState, entityState).run((Continuation) continuation);
    }
}
