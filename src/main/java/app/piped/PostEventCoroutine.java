/*
 * Wraps an event string in a NavigationAction built with the number 5 and passes it to
 * AnalyticsHolder.send. q rebinds the string to a new continuation, and j runs s at once and
 * returns C9.C_2.a. s makes the one send call.
 */
package app.piped;

import app.data.dao.AnalyticsHolder;
import app.navigation.NavigationAction;

public final class PostEventCoroutine extends I9.j_2 implements P9.e_2 {
    public final String event;

    public PostEventCoroutine(String str, G9.d_2 continuation) {
        super(2, continuation);
        this.event = str;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new PostEventCoroutine(this.event, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        PostEventCoroutine coroutine = (PostEventCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        // A fresh NavigationAction is made on every run, so no instance is sent twice.
        AnalyticsHolder.send(new NavigationAction(this.event, 5));
        return C9.C_2.a;
    }
}
