/*
 * Looks up a record by a key built from "monthly:" and a song id. Unlike the sibling classes, j
 * returns what s returns instead of C9.C_2.a.
 */
package app.piped;

import app.data.dao.AppServices;

public final class MonthlyKeyCoroutine extends I9.j_2 implements P9.e_2 {
    public final String songId;

    public MonthlyKeyCoroutine(String str, G9.d_2 continuation) {
        super(2, continuation);
        this.songId = str;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new MonthlyKeyCoroutine(this.songId, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        return ((MonthlyKeyCoroutine) q((G9.d_2) continuation, scope)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // For songId "abc" the key is "monthly:abc"; a null songId gives "monthly:null" through
        // string concatenation.
        return AppServices.playerInstance.findByKey("monthly:" + this.songId);
    }
}
