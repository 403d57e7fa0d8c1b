/*
 * Copies the media items from one shared list that match nothing in the database into another
 * shared list. q rebinds both holders to a new continuation, and j runs the body s directly. s
 * walks songsState.H and calls songCount and playlistCount on AppServices.playerInstance with each
 * item's mediaId. It appends the item only when both calls return zero.
 */
package app.piped;

import java.util.List;

import app.data.dao.AppDatabase;
import app.data.dao.AppServices;

public final class FilterMediaCoroutine extends I9.j_2 implements P9.e_2 {
    public final Q9.w_2 songsState;
    public final Q9.w_2 resultList;

    public FilterMediaCoroutine(Q9.w_2 songsState, Q9.w_2 resultList, G9.d_2 continuation) {
        super(2, continuation);
        this.songsState = songsState;
        this.resultList = resultList;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new FilterMediaCoroutine(this.songsState, this.resultList, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        return ((FilterMediaCoroutine) q((G9.d_2) continuation, scope)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // A null songsState.H adds nothing and makes s return null rather than C9.C_2.a.
        Iterable list = (List) this.songsState.H;
        C9.C_2 result;
        if (list != null) {
            for (I2.M_2 mediaItem : (Iterable<I2.M_2>) list) {
                // Two lookups run per item. resultList.H must already hold a mutable List, and a
                // duplicate in the source is appended again each time it passes.
                AppDatabase database = AppServices.playerInstance;
                String mediaId = mediaItem.a;
                Q9.k_2.e(mediaId, "mediaId");
                int songCount = database.songCount(mediaId);
                String sameMediaId = mediaItem.a;
                Q9.k_2.e(sameMediaId, "mediaId");
                int playlistCount = database.playlistCount(sameMediaId);
                // keep only items unknown to both lookups
                if (songCount == 0 && playlistCount == 0) {
                    ((List) this.resultList.H).add(mediaItem);
                }
            }
            result = C9.C_2.a;
        } else {
            result = null;
        }
        return result;
    }
}
