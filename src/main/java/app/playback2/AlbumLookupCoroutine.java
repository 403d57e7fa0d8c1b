/*
 * Wraps a MediaPlaylistResponse. When invoked with a string and a continuation, it yields a Result
 * holding a ContinuationPage whose second argument is the response's nextPage and whose first
 * argument is null.
 */
package app.playback2;

import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import C9.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that completes in one step. It returns a ContinuationPage of
 * mediaService.nextPage (the album's other versions) and never suspends.
 */
public final class AlbumLookupCoroutine extends I9.j_2 implements Function2, functions.Function2 {
    public final MediaPlaylistResponse mediaService;


    public AlbumLookupCoroutine(MediaPlaylistResponse mediaService, Continuation continuation) {
        super(2, continuation);
        this.mediaService = mediaService;

    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        String str = (String) value;
        return ((AlbumLookupCoroutine) q((Continuation) continuation, str)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Ignores value and returns a new instance bound to the given continuation.
        AlbumLookupCoroutine albumLookupCoroutine = new AlbumLookupCoroutine(this.mediaService, continuation);
        return albumLookupCoroutine;
    }

    @Override
    public final Object s(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(outcome);
        java.util.List str = null;

        MediaPlaylistResponse mediaService = this.mediaService;
        if (mediaService != null) {
            // When mediaService is null, the page is built with no items.
            str = mediaService.nextPage;
        }
        ContinuationPage result = new ContinuationPage(null, str);

        return new Result(result);
    }


}
