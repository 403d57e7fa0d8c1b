/*
 * A two-step resumable block: j builds a fresh copy bound to the given continuation and starts it
 * with s. On the first s, label goes from 0 to 1 and the work is handed to
 * ResourceFetchContinuationKt with this object as continuation.
 */
package app.sync;

import topics.TopicsRequest;

/** The block getTopics runs on IO: the delegate's topics for the request (ResourceFetchContinuation.kt). */
public final class ResourceFetchContinuation extends I9.j_2 implements P9.e_2 {
    public final TopicsProvider provider;
    public final TopicsRequest request;
    /**
     * 0 before the fetch starts, 1 after; s branches on it.
     */
    public int label;

    public ResourceFetchContinuation(TopicsProvider provider, TopicsRequest request, G9.d_2 continuation) {
        super(2, continuation);
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ResourceFetchContinuation(this.provider, this.request, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ResourceFetchContinuation) q((G9.d_2) continuation, obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // Resumed at label 1: obj is the fetch's result, returned after o0_2.T.
        if (this.label != 0) {
            com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
            return obj;
        }
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        this.label = 1;
        // Passing this lets the fetch resume this block at label 1.
        return ResourceFetchContinuationKt.ResourceFetchContinuation(this.provider, this.request, this);
    }
}
