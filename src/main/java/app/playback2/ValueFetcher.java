package app.playback2;

import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;

public final class ValueFetcher extends I9.j_2 implements P9.e_2 {
    public final a0.X_2 state;

    public ValueFetcher(a0.X_2 mutablestate, G9.d_2 continuation) {
        super(2, continuation);
        this.state = mutablestate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The String argument is only cast, and q ignores it.
        ValueFetcher valueFetcher = (ValueFetcher) q((G9.d_2) obj2, (String) obj);
        C9.C_2 unit = C9.C_2.a;
        return valueFetcher.s(unit);
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ValueFetcher(this.state, continuation);
    }

    /**
     * Builds a page of the current response's nextToken (the album's other versions). A null
     * response gives a page with no items; the continuation is always null.
     */
    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        MediaPlaylistResponse mediaPlaylistResponse = (MediaPlaylistResponse) this.state.getValue();
        return new C9.o_2(new ContinuationPage(null, mediaPlaylistResponse != null ? mediaPlaylistResponse.nextToken : null));
    }
}
