/*
 * A coroutine step that loads a list of items into the service's ExoPlayer through
 * AbstractValueDecoder.playItems. The start position comes from the shared Q9.u_2 index reference,
 * passed through s7.c_2.p0 together with 0 and the list size. The index is read when s runs, not
 * when the step is created, so a value stored into the reference before then is used.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import app.media.AbstractValueDecoder;

public final class PlaylistSetter extends I9.j_2 implements P9.e_2 {

    public final Q9.u_2 indexRef;
    public final MediaSessionCallback2 owner;
    public final List items;

    public PlaylistSetter(MediaSessionCallback2 mediaSessionCallback, ArrayList arrayList, Q9.u_2 intRef, G9.d_2 continuation) {
        super(2, continuation);
        this.owner = mediaSessionCallback;
        this.items = arrayList;
        this.indexRef = intRef;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        // The new instance gets the same list and the same index reference objects that this one
        // holds.
        return new PlaylistSetter(this.owner, (ArrayList) this.items, this.indexRef, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistSetter) q((G9.d_2) obj2, (ca.C_2) obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        ExoPlayer exoPlayer = this.owner.binder.service.getPlayer();
        // H is read only now, so any write made to the reference after construction is picked up.
        int i = this.indexRef.H;
        List list = this.items;
        AbstractValueDecoder.playItems(exoPlayer, list, s7.c_2.p0(i, 0, list.size()));
        return C9.C_2.a;
    }
}
