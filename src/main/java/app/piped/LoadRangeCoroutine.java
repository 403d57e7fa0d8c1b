/*
 * Loads the songs between two long bounds from AppServices.playerInstance and publishes the list
 * into a shared a0.X_2 state. q copies the bounds and state into an instance with a new
 * continuation, and j runs s at once. s makes one songsInRange call and then sets the state.
 */
package app.piped;

import java.util.List;

import app.data.dao.AppServices;

public final class LoadRangeCoroutine extends I9.j_2 implements P9.e_2 {
    public final long start;
    public final long end;
    public final a0.X_2 rangeState;

    public LoadRangeCoroutine(long j, long j2, a0.X_2 mutableState, G9.d_2 continuation) {
        super(2, continuation);
        this.start = j;
        this.end = j2;
        this.rangeState = mutableState;
    }

    /** The lambda as Kotlin callers make it (the continuation comes with the call). */
    public LoadRangeCoroutine(long j, long j2, a0.X_2 mutableState) {
        // The null continuation is never used to run the body; q supplies the real one.
        this(j, j2, mutableState, null);
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new LoadRangeCoroutine(this.start, this.end, this.rangeState, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        LoadRangeCoroutine coroutine = (LoadRangeCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // Long.MAX_VALUE goes as the third argument. start and end pass unchanged, and the
        // returned list replaces the state value whole.
        List songs = AppServices.playerInstance.songsInRange(this.start, this.end, Long.MAX_VALUE);
        this.rangeState.setValue(songs);
        return C9.C_2.a;
    }
}
