package app.playback2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The album page load of MetadataLoader case 1 (the same load as case 0's). */
public final class AlbumDetailsLoader extends MediaChildrenMutation {
    public AlbumDetailsLoader(String key, MutableState responseState, MutableState entityState, Continuation completion) {
        super(key, responseState, entityState, completion);
    }
}
