package net.rentarex;

import kotlin.coroutines.Continuation;

/** A search field's focus effect (app.media.list.FocusRequestCoroutine) under the name another field uses. */
public final class RequestCoroutine extends app.media.list.FocusRequestCoroutine {
    public RequestCoroutine(s0.n_2 requester, Continuation continuation) {
        super(requester, continuation);
    }

    @Override
    public Continuation q(Continuation continuation, Object value) {
        return new RequestCoroutine(this.requester, continuation);
    }
}
