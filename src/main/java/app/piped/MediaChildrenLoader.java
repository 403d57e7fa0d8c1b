package app.piped;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The album page load MetadataLoader case 3 runs on the IO dispatcher: the album refresh
 * (ValueChangeHandler) fills the response state and stores the album and its tracks.
 */
public final class MediaChildrenLoader implements Function2<Object, Object, Object> {
    public final String key;
    public final MutableState responseState;
    public final MutableState entityState;

    public MediaChildrenLoader(String key, MutableState responseState, MutableState entityState, Continuation completion) {
        this.key = key;
        this.responseState = responseState;
        this.entityState = entityState;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ValueChangeHandlerKt.ValueChangeHandler(key, responseState, entityState, (Continuation) continuation);
    }
}
